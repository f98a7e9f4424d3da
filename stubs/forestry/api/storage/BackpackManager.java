// Stand-in for Forestry's backpack manager: its interface keeps definitions by uid and makes backpacks from them.
package forestry.api.storage;

import forestry.storage.items.ItemBackpack;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class BackpackManager
{
	/**
	 * Filled here when the class loads; in Forestry this field stays null until Forestry sets it.
	 */
	public static IBackpackInterface backpackInterface = new IBackpackInterface()
	{
		private final Map<String, IBackpackDefinition> definitions = new HashMap<>();

		@Override
		public void registerBackpackDefinition(String uid, IBackpackDefinition definition) { definitions.put(uid, definition); }

		@Override
		public Item createBackpack(String uid, EnumBackpackType type)
		{
			IBackpackDefinition definition = definitions.get(uid);
			if (definition == null)
				throw new IllegalArgumentException("No backpack definition for " + uid);
			return new ItemBackpack(definition, type);
		}
	};
}
