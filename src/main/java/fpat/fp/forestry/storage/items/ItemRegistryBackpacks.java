/*
 * Creates three comb backpacks through Forestry's backpack interface, one each for the normal,
 * woven and naturalist types. All three are bound to the COMB_UID definition id, so the definition
 * registered under that id in FPATForestryBackpackManager decides what every bag accepts. Each
 * item is passed to func_77637_a with FPATForestry.FPTab.
 */
package fpat.fp.forestry.storage.items;

import forestry.api.storage.BackpackManager;
import forestry.api.storage.EnumBackpackType;
import forestry.api.storage.IBackpackInterface;
import forestry.core.items.ItemRegistry;

import fpat.fp.forestry.core.FPATForestry;
import fpat.fp.forestry.storage.FPATForestryBackpackManager;

import net.minecraft.item.Item;

public class ItemRegistryBackpacks extends ItemRegistry {
    public final Item combBackpack;
    public final Item combBackpackT2;
    public final Item combBackpackT3;

    public ItemRegistryBackpacks() {
        IBackpackInterface backpackInterface = BackpackManager.backpackInterface;

        // The string passed to registerItem is each bag's name, and the t2 and t3 suffixes mark
        // the woven and naturalist tiers.
        combBackpack = registerItem(backpackInterface.createBackpack(FPATForestryBackpackManager.COMB_UID, EnumBackpackType.NORMAL),"comb_bag");
        combBackpack.func_77637_a(FPATForestry.FPTab);
        combBackpackT2 = registerItem(backpackInterface.createBackpack(FPATForestryBackpackManager.COMB_UID, EnumBackpackType.WOVEN),"comb_bag_t2");
        combBackpackT2.func_77637_a(FPATForestry.FPTab);
        combBackpackT3 = registerItem(backpackInterface.createBackpack(FPATForestryBackpackManager.COMB_UID, EnumBackpackType.NATURALIST),"comb_bag_t3");
        combBackpackT3.func_77637_a(FPATForestry.FPTab);
    }
}
