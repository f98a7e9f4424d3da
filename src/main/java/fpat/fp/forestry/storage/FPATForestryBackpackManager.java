package fpat.fp.forestry.storage;

import forestry.api.storage.BackpackManager;

import fpat.fp.forestry.handler.FPATForestryItemsCombs;

public class FPATForestryBackpackManager extends BackpackManager {
    /**
     * One backpack UID shared by all three comb bag tiers, so they accept the same items.
     */
    public static final String COMB_UID = "fpatforestry.comb";

    /**
     * The comb bags take the mod's combs, of any metadata, and nothing else.
     */
    public static void registerCombDefinition() {
        backpackInterface.registerBackpackDefinition(COMB_UID, () -> stack -> stack.func_77973_b() == FPATForestryItemsCombs.combs);
    }
}
