/*
 * Loads the mod as the client and compares the whole centrifuge list, in the order the recipes
 * were added, as text.
 */
package fpat.fp.forestry.recipes;

import static org.junit.Assert.*;

import forestry.api.recipes.RecipeManagers;
import fpat.fp.forestry.core.FPATForestry;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class RecipesCentrifugeTest
{
	@Test
	public void eachCombCentrifugesToItsDust() throws Exception
	{
		Loader.load(FPATForestry.class, true);
		// Each entry reads input in time -> {output=chance}; for example, a neon comb at metadata
		// 0 takes 20 and gives dust metadata 4 at 0.8.
		assertEquals("[1xitem.combs.neoncomb@0 in 20 -> {1xitem.dust@4=0.8}, "
				+ "1xitem.combs.retiumcomb@1 in 20 -> {1xitem.dust@5=0.5}, "
				+ "1xitem.combs.glowtitecomb@2 in 20 -> {1xitem.dust@6=0.5}, "
				+ "1xitem.combs.bioteriumcomb@3 in 10 -> {1xitem.dust@7=0.3}, "
				+ "1xitem.combs.alutinecomb@4 in 10 -> {1xitem.dust@0=0.3}, "
				+ "1xitem.combs.magneticcomb@5 in 10 -> {1xitem.dust@4=0.3}]", RecipeManagers.centrifugeManager.recipes.toString());
	}
}
