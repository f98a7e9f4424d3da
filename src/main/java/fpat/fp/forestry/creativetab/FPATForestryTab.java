package fpat.fp.forestry.creativetab;

import fpat.fp.forestry.research.icons.FPATForestryResearchIcons;
import fpat.fp.forestry.research.icons.ItemsIcons;

import futurepack.client.creative.TabFB_Base;

import net.minecraft.item.ItemStack;

public class FPATForestryTab extends TabFB_Base
{
	public FPATForestryTab(int id, String label)
	{
		super(id, label);
	}

	/**
	 * Builds a new stack on every call from research_tab_pages, with count 1 and the matrix icon's meta.
	 */
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(FPATForestryResearchIcons.research_tab_pages, 1, ItemsIcons.color_matrix);
	}
}
