// Stand-in for Forestry's bee item registry.
package forestry.apiculture.items;

import forestry.core.items.ItemRegistry;

public class ItemRegistryApiculture extends ItemRegistry {}
