/*
 * Loads the mod and checks the three comb bags, one for each backpack tier: the tier matches, the
 * bag is in the mod's tab, and it takes combs but not a dust.
 */
package fpat.fp.forestry.storage.items;

import static org.junit.Assert.*;

import forestry.api.storage.EnumBackpackType;
import forestry.storage.items.ItemBackpack;
import fpat.fp.forestry.core.FPATForestry;
import fpat.fp.forestry.handler.FPATForestryItemsCombs;
import fpat.fp.forestry.items.comb.EnumCombs;
import futurepack.common.item.FPItems;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class ItemRegistryBackpacksTest
{
	@Test
	public void combBagsTakeCombsOnly() throws Exception
	{
		Loader.load(FPATForestry.class, false);
		String[] names = {"comb_bag", "comb_bag_t2", "comb_bag_t3"};
		for (EnumBackpackType type : EnumBackpackType.values())
		{
			// names is indexed by tier ordinal, so NORMAL, WOVEN and NATURALIST map to comb_bag,
			// comb_bag_t2 and comb_bag_t3.
			ItemBackpack bag = (ItemBackpack) ForgeRegistries.ITEMS.get(names[type.ordinal()]);
			assertEquals(type, bag.type);
			assertSame(FPATForestry.FPTab, bag.func_77640_w());
			assertTrue(bag.accepts(FPATForestryItemsCombs.combs.get(EnumCombs.NeonComb, 1)));
			assertTrue(bag.accepts(FPATForestryItemsCombs.combs.get(EnumCombs.MagneticComb, 1)));
			assertFalse(bag.accepts(new ItemStack(FPItems.dust, 1, 4)));
		}
	}
}
