// Stand-in for JEI 19 (not the real mod): places a recipe's slots.
package mezz.jei.api.gui.builder;

import mezz.jei.api.recipe.RecipeIngredientRole;

public interface IRecipeLayoutBuilder {
	IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y);
}
