/*
 * Constructing this registers the comb item and the composite, neon and retium scoops under fixed
 * names, and the tests look them up by those names. Only combs is static, so other code reads it
 * without holding the instance, and each new construction overwrites it.
 */
package fpat.fp.forestry.handler;

import forestry.core.items.ItemRegistry;

import fpat.fp.forestry.items.comb.ItemCombs;
import fpat.fp.forestry.items.tools.ItemScoopComposite;
import fpat.fp.forestry.items.tools.ItemScoopNeon;
import fpat.fp.forestry.items.tools.ItemScoopRetium;

import net.minecraft.item.Item;

public class FPATForestryItemsCombs extends ItemRegistry {
    public static ItemCombs combs;
    public final Item scoopComposite;
    public final Item scoopNeon;
    public final Item scoopRetium;

    public FPATForestryItemsCombs() {
        combs = registerItem(new ItemCombs(), "combs");
        scoopComposite = registerItem(new ItemScoopComposite(), "scoop_composite");
        scoopNeon = registerItem(new ItemScoopNeon(Item.ToolMaterial.DIAMOND), "scoop_neon");
        scoopRetium = registerItem(new ItemScoopRetium(Item.ToolMaterial.DIAMOND), "scoop_retium");
    }
}
