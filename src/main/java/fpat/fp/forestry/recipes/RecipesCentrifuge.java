/*
 * Registers Forestry centrifuge recipes that each turn one of the mod's combs into a single
 * Futurepack dust with a fixed chance. registerRecipes reads FPATForestryItemsCombs.combs and
 * FPItems.dust directly, so both items must exist before it runs.
 */
package fpat.fp.forestry.recipes;

import com.google.common.collect.ImmutableMap;

import forestry.api.recipes.RecipeManagers;
import forestry.apiculture.items.ItemRegistryApiculture;

import fpat.fp.forestry.handler.FPATForestryItemsCombs;
import fpat.fp.forestry.items.comb.EnumCombs;

import futurepack.common.item.FPItems;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;

public class RecipesCentrifuge {
	
	@Nullable
	private static FPATForestryItemsCombs fpatforestry;
    @Nullable
	private static ItemRegistryApiculture forestry;
    @Nullable
    private static FPItems futurepack;
    
    public static FPATForestryItemsCombs fpatforestrygetItems() {
        return fpatforestry;
    }
    
    public static ItemRegistryApiculture forestrygetItems() {
        return forestry;
    }
    
    public static FPItems futurepackgetItems() {
    	return futurepack;
    }
    
	public static void registerRecipes() {
		fpatforestrygetItems();
		futurepackgetItems();
    	
    	// The first argument is the time per item, and the map holds the one product with its
    	// chance. The cast applies to 8000 before the division, so this is float division giving
    	// 0.8; integer division would give 0.
    	RecipeManagers.centrifugeManager.addRecipe(20, FPATForestryItemsCombs.combs.get(EnumCombs.NeonComb, 1), ImmutableMap.of(new ItemStack(FPItems.dust, 1, 4), (float) 8000 / 10000));
    	RecipeManagers.centrifugeManager.addRecipe(20, FPATForestryItemsCombs.combs.get(EnumCombs.RetiumComb, 1), ImmutableMap.of(new ItemStack(FPItems.dust, 1, 5), (float) 5000 / 10000));
    	RecipeManagers.centrifugeManager.addRecipe(20, FPATForestryItemsCombs.combs.get(EnumCombs.GlowtiteComb, 1), ImmutableMap.of(new ItemStack(FPItems.dust, 1, 6), (float) 5000 / 10000));
    	// This and the next two recipes use the shorter time of 10 and a 0.3 chance.
    	RecipeManagers.centrifugeManager.addRecipe(10, FPATForestryItemsCombs.combs.get(EnumCombs.BioteriumComb, 1), ImmutableMap.of(new ItemStack(FPItems.dust, 1, 7), (float) 3000 / 10000));
    	RecipeManagers.centrifugeManager.addRecipe(10, FPATForestryItemsCombs.combs.get(EnumCombs.AlutineComb, 1), ImmutableMap.of(new ItemStack(FPItems.dust, 1, 0), (float) 3000 / 10000));
    	// Magnetic combs give the same dust metadata 4 as neon combs, at 0.3 instead of 0.8.
    	RecipeManagers.centrifugeManager.addRecipe(10, FPATForestryItemsCombs.combs.get(EnumCombs.MagneticComb, 1), ImmutableMap.of(new ItemStack(FPItems.dust, 1, 4), (float) 3000 / 10000));
    }
}
