/*
 * Runs the two neon scoops through one set of rules with their own numbers, and checks the
 * composite scoop's plain tool settings. All scoops are read from the item registry after one
 * server-side load. A block marked as harvested by scoops stands in for a hive.
 */
package fpat.fp.forestry.items.tools;

import static org.junit.Assert.*;

import forestry.core.items.ItemForestryTool;
import fpat.fp.forestry.core.FPATForestry;
import futurepack.api.interfaces.IItemNeon;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ScoopsTest
{
	private static final Block HIVE = new Block();
	/**
	 * HARD_HIVE is the scoop block with hardness 1; SOFT_OTHER is another block with hardness 0
	 * that no tool class harvests.
	 */
	private static final IBlockState HARD_HIVE = state(HIVE, 1), SOFT_OTHER = state(new Block(), 0);

	@BeforeClass
	public static void start() throws Exception
	{
		Loader.load(FPATForestry.class, false);
		// Without this the stub block matches no tool class, and the hive speed checks would fail.
		HIVE.setHarvestLevel("scoop", 0);
	}

	/**
	 * Builds a minimal state that has only a block and a fixed hardness, whatever the world and
	 * position.
	 */
	private static IBlockState state(Block block, float hardness)
	{
		return new IBlockState()
		{
			public Block func_177230_c() { return block; }
			public float func_185887_b(World world, BlockPos pos) { return hardness; }
		};
	}

	@Test
	public void neonScoopsRunOnNeon()
	{
		checkNeonRules(ForgeRegistries.ITEMS.get("scoop_neon"), 800, 50, 250);
		checkNeonRules(ForgeRegistries.ITEMS.get("scoop_retium"), 1600, 25, 90);
	}

	/**
	 * Takes a scoop from empty to full, spends neon on a hard block and a soft block, halves the
	 * charge and then drains it. For the neon scoop (800, 50) the charge goes 800, then 750, then
	 * 750 + 50 - 400 = 400, which is half. The retium scoop goes 1600, 1575, then 1575 - 775 =
	 * 800.
	 */
	private static void checkNeonRules(Item scoop, int max, int cost, float speed)
	{
		IItemNeon neon = (IItemNeon) scoop;
		ItemStack stack = new ItemStack(scoop, 1, 0);
		List<String> tooltip = new ArrayList<>();
		scoop.func_77624_a(stack, null, tooltip, null);
		// A new stack holds no neon, so the first tooltip line reads 0 out of the maximum and the
		// bar shows.
		assertEquals("0/" + max, tooltip.get(0));
		assertTrue(scoop.showDurabilityBar(stack));

		neon.addNeon(stack, max);
		assertFalse(scoop.showDurabilityBar(stack));
		// The scoop's own speed applies only on the scoop block; on any other block the speed
		// stays 1.
		assertEquals(speed, scoop.func_150893_a(stack, HARD_HIVE), 0);
		assertEquals(1, scoop.func_150893_a(stack, SOFT_OTHER), 0);
		// Breaking a block of hardness 0 still returns true but spends no neon.
		assertTrue(scoop.func_179218_a(stack, null, SOFT_OTHER, null, null));
		assertEquals(max, neon.getNeon(stack));
		scoop.func_179218_a(stack, null, HARD_HIVE, null, null);
		assertEquals(max - cost, neon.getNeon(stack));

		neon.addNeon(stack, cost - max / 2);
		assertEquals(0.5, scoop.getDurabilityForDisplay(stack), 1e-9);
		assertEquals(MathHelper.func_181758_c(0.52f, 1f, 0.75f), scoop.getRGBDurabilityForDisplay(stack));

		// Draining the full maximum from half stops at 0 and does not go below it.
		neon.addNeon(stack, -max);
		assertEquals(0, neon.getNeon(stack));
		// With no neon left, even the hive breaks at the default speed of 1.
		assertEquals(1, scoop.func_150893_a(stack, HARD_HIVE), 0);
	}

	/**
	 * The composite scoop holds no neon: it has 75 uses, a stack size of one, scoop harvest level
	 * 4 and efficiency 5, and it sits in the mod's tab.
	 */
	@Test
	public void compositeScoopIsAPlainScoop()
	{
		ItemForestryTool scoop = (ItemForestryTool) ForgeRegistries.ITEMS.get("scoop_composite");
		assertEquals(75, scoop.func_77612_l());
		assertEquals(1, scoop.func_77639_j());
		assertEquals(4, scoop.getHarvestLevel(ItemStack.field_190927_a, "scoop", null, null));
		assertEquals(5, scoop.efficiencyOnProperMaterial, 0);
		assertSame(FPATForestry.FPTab, scoop.func_77640_w());
	}
}
