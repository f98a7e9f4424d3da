// Stand-in for Forestry's backpack item: takes a stack when its definition's filter does.
package forestry.storage.items;

import forestry.api.storage.EnumBackpackType;
import forestry.api.storage.IBackpackDefinition;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBackpack extends Item
{
	public final IBackpackDefinition definition;
	public final EnumBackpackType type;

	public ItemBackpack(IBackpackDefinition definition, EnumBackpackType type) { this.definition = definition; this.type = type; }
	public boolean accepts(ItemStack stack) { return definition.getFilter().test(stack); }
}
