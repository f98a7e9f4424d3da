/*
 * Static entry point that registers the centrifuge recipes on request.
 */
package fpat.fp.forestry.handler;

import fpat.fp.forestry.recipes.RecipesCentrifuge;

public class FPATForestryRecipes
{
	public static void Centrifuge()
	{
		RecipesCentrifuge.registerRecipes();
	}
}
