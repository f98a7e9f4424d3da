/*
 * Contract for anything that registers a model for a given item.
 */
package fpat.fp.forestry.interfaces;

import net.minecraft.item.Item;

public interface IItemModelProvider
{
	void registerItemModel(Item item);
}
