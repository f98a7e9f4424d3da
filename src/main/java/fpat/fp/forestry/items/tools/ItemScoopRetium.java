/*
 * A neon-powered Forestry scoop built on the generic Forestry tool. Like the neon scoop, it keeps
 * its charge as the "ne" int in the stack's "neon" NBT sub-tag. getNeon and addNeon are the only
 * accessors, and the efficiency, block-break drain, durability bar and tooltip all read through
 * them. It holds up to 1600 neon, uses 25 per qualifying block, and returns the configured
 * efficiency of 90 while charged.
 */
package fpat.fp.forestry.items.tools;

import forestry.api.core.IToolScoop;
import forestry.core.items.ItemForestryTool;

import fpat.fp.forestry.core.FPATForestry;

import futurepack.api.interfaces.IItemNeon;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class ItemScoopRetium extends ItemForestryTool  implements IToolScoop, IItemNeon
{
	/**
	 * This is the neon reported for a stack with no "neon" tag. The shown code never assigns it,
	 * so it is 0.
	 */
	private int defaultNeon;

	public ItemScoopRetium(Item.ToolMaterial toolMaterial)
	{
		super(ItemStack.field_190927_a);
		
		// The efficiency returned by the speed override while charged is read from this field.
		this.setEfficiencyOnProperMaterial(90F);
		this.func_77637_a(FPATForestry.FPTab);
		this.func_77625_d(1);
		this.setHarvestLevel("scoop", 4);
		this.func_77655_b("scoop_retium");
	}
	
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		// Returns the proper-material efficiency only for blocks a scoop is meant for while neon
		// remains. Otherwise it gives 1.
		if(state.func_177230_c().isToolEffective("scoop", state) && this.getNeon(stack) > 0)
		{
			return this.efficiencyOnProperMaterial;
		}
		
		return 1.0F;
	}
	
	/**
	 * Drains 25 neon only when the state's func_185887_b value at pos is above zero and charge
	 * remains, and always returns true.
	 */
	@Override
	public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase living)
	{
		if(state.func_185887_b(world, pos) > 0.0D && this.getNeon(itemstack) > 0)
		{
			this.addNeon(itemstack, -25);
		}
		
		return true;
	}

	/**
	 * With 1600 max and 25 per block, a full charge lasts 64 blocks.
	 */
	@Override
	public int getMaxNeon(ItemStack stack) { return 1600; }
	
	@Override
	public int getRGBDurabilityForDisplay(ItemStack stack)
	{
		// The third argument goes from 0.5 when empty to 1.0 when full, so 400/1600 gives 0.625.
		return MathHelper.func_181758_c(0.52f, 1f, 0.5f + (float) (getNeon(stack)) / getMaxNeon(stack) * 0.5f);
	}

	@Override
	public double getDurabilityForDisplay(ItemStack stack)
	{
		// 1200 of 1600 neon gives 0.25, so the bar shrinks as charge drains.
		return 1f - ((double) (getNeon(stack))) / getMaxNeon(stack);
	}

	@Override
	public boolean showDurabilityBar(ItemStack stack)
	{
		return getNeon(stack) < getMaxNeon(stack);
	}
	
	@Override
	public boolean isNeonable(ItemStack stack) { return true; }

	@Override
	public void addNeon(ItemStack item, int amount)
	{
		// Only the lower end is clamped, so 10 neon minus 25 stores 0, while charges above 1600
		// are kept as they are.
		int ne = getNeon(item) + amount;
		if (ne < 0) {
			ne = 0;
		}
		NBTTagCompound nbt = item.func_179543_a("neon");
		if (nbt == null) {
			nbt = new NBTTagCompound();
		}
		nbt.func_74768_a("ne", ne);
		item.func_77983_a("neon", nbt);
	}

	@Override
	public int getNeon(ItemStack stack) {
		// It reads through the sub-tag, so a missing tag falls back to defaultNeon and not to a
		// stored value.
		NBTTagCompound nbt = stack.func_179543_a("neon");
		if (nbt == null) {
			return defaultNeon;
		}
		return nbt.func_74762_e("ne");
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List ls, ITooltipFlag flag)
	{
		// The charge line comes before the lines added by the Forestry tool's own tooltip.
		ls.add(getNeon(stack) + "/" + getMaxNeon(stack));
        super.func_77624_a(stack, world, ls, flag);
    }
}
