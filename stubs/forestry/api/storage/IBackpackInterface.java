// Stand-in for Forestry's backpack interface.
package forestry.api.storage;

import net.minecraft.item.Item;

/**
 * Declares two of Forestry's methods; Forestry's interface has others, such as one for naturalist
 * backpacks.
 */
public interface IBackpackInterface
{
	void registerBackpackDefinition(String uid, IBackpackDefinition definition);
	Item createBackpack(String uid, EnumBackpackType type);
}
