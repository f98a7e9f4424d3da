// Stand-in for Forestry's backpack tiers.
package forestry.api.storage;

public enum EnumBackpackType { NORMAL, WOVEN, NATURALIST }
