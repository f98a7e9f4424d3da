// Stand-in for Forestry's recipe managers: the centrifuge manager keeps every recipe added, in order.
package forestry.api.recipes;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class RecipeManagers
{
	public static final CentrifugeManager centrifugeManager = new CentrifugeManager();

	public static class CentrifugeManager
	{
		public final List<Recipe> recipes = new ArrayList<>();

		/**
		 * Only records the recipe; Forestry's manager registers it for its centrifuges.
		 */
		public void addRecipe(int time, ItemStack input, Map<ItemStack, Float> outputs) { recipes.add(new Recipe(time, input, outputs)); }
	}

	public static class Recipe
	{
		public final int time;
		public final ItemStack input;
		public final Map<ItemStack, Float> outputs;

		Recipe(int time, ItemStack input, Map<ItemStack, Float> outputs) { this.time = time; this.input = input; this.outputs = outputs; }
		@Override public String toString() { return input + " in " + time + " -> " + outputs; }
	}
}
