package fpat.fp.forestry.handler;

public class FPATForestryRecipes
{
	/**
	 * Holds no recipes, so calling it has no effect.
	 */
	public static void Centrifuge()
	{
	}
}
