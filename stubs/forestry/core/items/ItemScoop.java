// Stand-in for Forestry's scoop.
package forestry.core.items;

import forestry.api.core.IToolScoop;
import net.minecraft.item.ItemStack;

public class ItemScoop extends ItemForestryTool implements IToolScoop
{
	/**
	 * Sets only the empty remnants; Forestry's scoop also sets durability, stack size and scoop
	 * harvest level.
	 */
	public ItemScoop() { super(ItemStack.field_190927_a); }
}
