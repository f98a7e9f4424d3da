// Stand-in for Forestry's tool item: keeps what it leaves behind when broken and its efficiency.
package forestry.core.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemForestryTool extends Item
{
	public final ItemStack remnants;
	public float efficiencyOnProperMaterial;

	public ItemForestryTool(ItemStack remnants) { this.remnants = remnants; }
	public void setEfficiencyOnProperMaterial(float efficiency) { efficiencyOnProperMaterial = efficiency; }
}
