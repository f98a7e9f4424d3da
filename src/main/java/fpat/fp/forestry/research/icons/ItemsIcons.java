/*
 * Item whose subtypes are named from the names array, with each index giving a suffixed name;
 * getMaxMetas and getMetaName report the same array through IItemMetaSubtypes.
 */
package fpat.fp.forestry.research.icons;

import futurepack.depend.api.interfaces.IItemMetaSubtypes;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemsIcons extends Item implements IItemMetaSubtypes{
	
	String[] names = new String[] {"forestry_matrix"};
	
	static public final int color_matrix = 0;

	public ItemsIcons() 
	{
		func_77627_a(true);
	}
	
	@Override
	public String func_77667_c(ItemStack is) 
	{
		// Values from func_77952_i at or past the array length fall back to the unsuffixed name
		// from super.
		if(is.func_77952_i() < names.length)
		{
			return super.func_77667_c(is) + "_" + names[is.func_77952_i()];
		}
		return super.func_77667_c(is);
	}

	@Override
	public int getMaxMetas(){
		return names.length;
	}
	
	@Override
	public String getMetaName(int meta) {
		return names[meta];
	}

}
