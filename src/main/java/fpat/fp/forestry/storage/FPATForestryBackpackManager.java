package fpat.fp.forestry.storage;

import forestry.api.storage.BackpackManager;

public class FPATForestryBackpackManager extends BackpackManager {
    /**
     * One backpack UID shared by all three comb bag tiers, so they accept the same items.
     */
    public static final String COMB_UID = "fpatforestry.comb";
}
