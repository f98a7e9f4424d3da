// Stand-in for the game-wide item registry: items by name, in the order they were registered.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class ForgeRegistries
{
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
