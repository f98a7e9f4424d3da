/*
 * Loads the mod on the server side and checks the tab icon: one stack of the research icon item at
 * metadata 0, which is named with the suffix _forestry_matrix.
 */
package fpat.fp.forestry.creativetab;

import static org.junit.Assert.*;

import fpat.fp.forestry.core.FPATForestry;
import fpat.fp.forestry.research.icons.FPATForestryResearchIcons;
import fpat.fp.forestry.research.icons.ItemsIcons;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class FPATForestryTabTest
{
	@Test
	public void tabIconIsTheForestryMatrix() throws Exception
	{
		Loader.load(FPATForestry.class, false);
		ItemsIcons icons = FPATForestryResearchIcons.research_tab_pages;
		assertSame(icons, ForgeRegistries.ITEMS.get("research_tab_pages"));
		ItemStack icon = FPATForestry.FPTab.func_78016_d();
		assertSame(icons, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertEquals(0, icon.func_77952_i());
		assertEquals("item.research_tab_pages_forestry_matrix", icons.func_77667_c(icon));
		// Metadata 1 has no name of its own, because the item names only one metadata, so it gets
		// the plain item name.
		assertEquals("item.research_tab_pages", icons.func_77667_c(new ItemStack(icons, 1, 1)));
		assertEquals(1, icons.getMaxMetas());
	}
}
