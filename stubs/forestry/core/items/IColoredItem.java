// Stand-in for Forestry's interface of items tinted by colour.
package forestry.core.items;

import net.minecraft.item.ItemStack;

public interface IColoredItem
{
	int getColorFromItemstack(ItemStack stack, int tintIndex);
}
