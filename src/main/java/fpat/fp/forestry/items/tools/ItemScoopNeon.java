/*
 * A Forestry scoop that runs on neon stored in the stack's NBT and not on durability. getNeon and
 * addNeon read and write the "ne" int inside the "neon" sub-tag, and the other methods build on
 * them. Scooping is fast only while charged, each qualifying block costs 50 neon, and the bar and
 * tooltip both show the charge as a share of 800.
 */
package fpat.fp.forestry.items.tools;

import forestry.core.items.ItemScoop;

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

public class ItemScoopNeon extends ItemScoop implements IItemNeon
{
	public ItemScoopNeon(Item.ToolMaterial toolMaterial)
	{
		super();
		this.func_77637_a(FPATForestry.FPTab);
		this.func_77625_d(1);
		this.setHarvestLevel("scoop", 4);
		this.func_77655_b("scoop_neon");
	}
	
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		// Returns 250 only for blocks a scoop is meant for and only while neon remains. Everything
		// else gives 1.
		if(state.func_177230_c().isToolEffective("scoop", state) && this.getNeon(stack) > 0)
		{
			return 250.0F;
		}
		
		return 1;
	}
	
	/**
	 * Drains 50 neon only when the state's func_185887_b value at pos is above zero and charge
	 * remains, and always returns true.
	 */
	@Override
	public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase living)
	{
		if(state.func_185887_b(world, pos) > 0.0D && this.getNeon(itemstack) > 0)
		{
			this.addNeon(itemstack, -50);
		}
		
		return true;
	}
	
	/**
	 * With 800 max and 50 per block, a full charge lasts 16 blocks.
	 */
	@Override
	public int getMaxNeon(ItemStack stack) { return 800; }

	@Override
	public int getRGBDurabilityForDisplay(ItemStack stack)
	{
		// The third argument runs from 0.5 when empty to 1.0 when full, so 400/800 gives 0.75.
		return MathHelper.func_181758_c(0.52f, 1f, 0.5f + (float) (getNeon(stack)) / getMaxNeon(stack) * 0.5f);
	}

	@Override
	public double getDurabilityForDisplay(ItemStack stack)
	{
		// 400 of 800 neon gives a bar value of 0.5, and an empty stack gives 1.0.
		return 1f - ((double) (getNeon(stack))) / getMaxNeon(stack);
	}

	@Override
	public boolean showDurabilityBar(ItemStack stack)
	{
		// The bar is hidden only once the stack holds at least the maximum.
		return getNeon(stack) < getMaxNeon(stack);
	}

	@Override
	public boolean isNeonable(ItemStack stack) { return true; }

	@Override
	public void addNeon(ItemStack item, int amount)
	{
		// The lower bound is clamped at zero, so 30 neon minus 50 gives 0.
		int ne = getNeon(item) + amount;
		if (ne < 0)
			ne = 0;
		NBTTagCompound nbt = item.func_179543_a("neon");
		if (nbt == null)
			nbt = new NBTTagCompound();
		nbt.func_74768_a("ne", ne);
		item.func_77983_a("neon", nbt);
	}

	@Override
	public int getNeon(ItemStack stack)
	{
		// A stack with no "neon" sub-tag reads as 0 neon.
		NBTTagCompound nbt = stack.func_179543_a("neon");
		if (nbt == null)
			return 0;
		return nbt.func_74762_e("ne");
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List ls, ITooltipFlag flag)
	{
		// The "neon/max" line goes before the superclass's tooltip lines.
		ls.add(getNeon(stack) + "/" + getMaxNeon(stack));
		super.func_77624_a(stack, world, ls, flag);
	}
}
