// Stand-in for Forestry's backpack definition: which stacks a backpack takes.
package forestry.api.storage;

import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public interface IBackpackDefinition
{
	Predicate<ItemStack> getFilter();
}
