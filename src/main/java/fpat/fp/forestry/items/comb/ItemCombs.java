/*
 * One item covers every comb kind, told apart by metadata: the metadata is the ordinal of
 * EnumCombs, which picks the name suffix and both tint colours. For example, a retium comb at
 * metadata 1 is named item.combs.retiumcomb. The creative listing holds one stack of each kind
 * that is not secret.
 */
package fpat.fp.forestry.items.comb;

import forestry.core.items.IColoredItem;

import fpat.fp.forestry.core.FPATForestry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemCombs extends Item implements IColoredItem
{
	public ItemCombs()
	{
		// Turns subtypes on, since the metadata chooses the comb kind.
		func_77627_a(true);
		func_77637_a(FPATForestry.FPTab);
		func_77655_b("combs");
	}
	
	public ItemStack get(EnumCombs type, int amount)
	{
		return new ItemStack(this, amount, type.ordinal());
	}
	
	@Override
	public String func_77667_c(ItemStack stack)
	{
		return super.func_77667_c(stack) + "." + EnumCombs.get(stack.func_77952_i()).name;
	}
	
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
	{
		if(func_194125_a(tab))
		{
			for(EnumCombs type : EnumCombs.VALUES)
			{
				if(!type.isSecret())
				{
					items.add(get(type, 1));
				}
			}
		}
	}
	
	@Override
	public int getColorFromItemstack(ItemStack stack, int tintIndex)
	{
		EnumCombs type = EnumCombs.get(stack.func_77952_i());
		// Tint layer 0 takes the primary colour, and any other layer takes the secondary.
		return tintIndex == 0 ? type.primaryColor : type.secondaryColor;
	}
}
