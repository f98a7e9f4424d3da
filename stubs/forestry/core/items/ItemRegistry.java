// Stand-in for Forestry's item registry base: registers items under their names in the game-wide registry.
package forestry.core.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class ItemRegistry
{
	protected static <T extends Item> T registerItem(T item, String name)
	{
		ForgeRegistries.ITEMS.put(name, item);
		return item;
	}
}
