/*
 * Checks one comb stack from creation to naming and colouring, then checks what the comb item
 * lists in the mod's creative tab.
 */
package fpat.fp.forestry.items.comb;

import static org.junit.Assert.*;

import fpat.fp.forestry.core.FPATForestry;
import fpat.fp.forestry.handler.FPATForestryItemsCombs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ItemCombsTest
{
	@Test
	public void combsHaveTheirOwnNamesAndColours() throws Exception
	{
		Loader.load(FPATForestry.class, false);
		ItemCombs combs = FPATForestryItemsCombs.combs;
		ItemStack retium = combs.get(EnumCombs.RetiumComb, 3);
		assertSame(combs, retium.func_77973_b());
		assertEquals(3, retium.func_190916_E());
		// RetiumComb has ordinal 1, so its stack carries metadata 1.
		assertEquals(1, retium.func_77952_i());
		assertEquals("item.combs.retiumcomb", combs.func_77667_c(retium));
		assertEquals(EnumCombs.RetiumComb.primaryColor, combs.getColorFromItemstack(retium, 0));
		assertEquals(EnumCombs.RetiumComb.secondaryColor, combs.getColorFromItemstack(retium, 1));

		NonNullList<ItemStack> listing = NonNullList.func_191196_a();
		combs.func_150895_a(FPATForestry.FPTab, listing);
		// The listing yields six different names, so six comb kinds are not secret.
		assertEquals(6, listing.stream().map(combs::func_77667_c).distinct().count());
		// Metadata 6 lies past the six listed kinds but is still named neoncomb, the name of
		// metadata 0.
		assertEquals("item.combs.neoncomb", combs.func_77667_c(new ItemStack(combs, 1, 6)));
	}
}
