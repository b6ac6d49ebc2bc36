// Stand-in for JEI 19 (not the real mod): what a recipe slot's ingredients are for.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
