// Stand-in for Futurepack's interface of items that hold neon energy.
package futurepack.api.interfaces;

import net.minecraft.item.ItemStack;

public interface IItemNeon
{
	boolean isNeonable(ItemStack stack);
	void addNeon(ItemStack stack, int amount);
	int getNeon(ItemStack stack);
	int getMaxNeon(ItemStack stack);
}
