// Stand-in for the game's item: keeps what its setters set; the methods the mod overrides have plain defaults.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item
{
	public enum ToolMaterial { DIAMOND }

	private CreativeTabs tab;
	private int maxStackSize = 64, maxDamage;
	private String unlocalizedName;
	private boolean hasSubtypes;
	private final Map<String, Integer> harvestLevels = new HashMap<>();

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public Item func_77625_d(int size) { maxStackSize = size; return this; }
	public int func_77639_j() { return maxStackSize; }
	public Item func_77656_e(int damage) { maxDamage = damage; return this; }
	public int func_77612_l() { return maxDamage; }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public String func_77667_c(ItemStack stack) { return "item." + unlocalizedName; }
	public Item func_77627_a(boolean subtypes) { hasSubtypes = subtypes; return this; }
	public void setHarvestLevel(String toolClass, int level) { harvestLevels.put(toolClass, level); }
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) { return harvestLevels.getOrDefault(toolClass, -1); }
	protected boolean func_194125_a(CreativeTabs tab) { return tab == this.tab; }
	/**
	 * Empty here, while the game's version adds one stack of this item when the tab matches.
	 */
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {}
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1; }
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase living) { return false; }
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
	/**
	 * Always false here, while Forge shows the bar for a damaged stack; the two display values
	 * below are likewise fixed at 0, where Forge derives them from damage.
	 */
	public boolean showDurabilityBar(ItemStack stack) { return false; }
	public double getDurabilityForDisplay(ItemStack stack) { return 0; }
	public int getRGBDurabilityForDisplay(ItemStack stack) { return 0; }
}
