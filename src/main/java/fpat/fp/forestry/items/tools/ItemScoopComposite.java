/*
 * A Forestry scoop tool built on fixed settings, with no neon charge, that appears in this mod's
 * creative tab.
 */
package fpat.fp.forestry.items.tools;

import forestry.api.core.IToolScoop;
import forestry.core.items.ItemForestryTool;

import fpat.fp.forestry.core.FPATForestry;

import net.minecraft.item.ItemStack;

public class ItemScoopComposite extends ItemForestryTool implements IToolScoop
{
	public ItemScoopComposite()
	{
		// It passes an empty stack to the Forestry tool base; every setting is then applied in
		// this constructor.
		super(ItemStack.field_190927_a);
		this.func_77656_e(75);
		this.func_77637_a(FPATForestry.FPTab);
		this.func_77625_d(1);
		this.setHarvestLevel("scoop", 4);
		this.setEfficiencyOnProperMaterial(5);
		this.func_77655_b("scoop_composite");
	}
}
