// Stand-in for JEI 19 (not the real mod): runs the plugins as JEI does and keeps their categories and recipes.
package mezz.jei.standin;

import java.util.*;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Plugins are run in three passes, all categories first, then recipes, then catalysts; JEI runs
 * more registration steps than these.
 */
public final class JeiStandIn implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	private final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();

	public static JeiStandIn run(List<IModPlugin> plugins) {
		JeiStandIn jei = new JeiStandIn();
		plugins.forEach(plugin -> plugin.registerCategories(jei));
		plugins.forEach(plugin -> plugin.registerRecipes(jei));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(jei));
		return jei;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories)
			if (categories.putIfAbsent(category.getRecipeType().getUid(), category) != null)
				throw new IllegalArgumentException("A RecipeCategory with uid " + category.getRecipeType().getUid() + " has already been registered");
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		this.recipes.computeIfAbsent(categoryFor(recipeType).getRecipeType(), type -> new ArrayList<>()).addAll(recipes);
	}

	@SuppressWarnings("unchecked")
	private <T> IRecipeCategory<T> categoryFor(RecipeType<T> type) {
		IRecipeCategory<?> category = categories.get(type.getUid());
		if (category == null || !category.getRecipeType().equals(type))
			throw new IllegalStateException("No recipe category registered for " + type.getUid());
		return (IRecipeCategory<T>) category;
	}

	public Map<ResourceLocation, IRecipeCategory<?>> categories() {
		return categories;
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(RecipeType<T> type) {
		return (List<T>) recipes.getOrDefault(type, List.of());
	}

	public int recipeCount() {
		return recipes.values().stream().mapToInt(List::size).sum();
	}

	/** Lays out one recipe through its category's setRecipe, as JEI does before showing it. */
	public <T> Layout layout(RecipeType<T> type, T recipe) {
		// setRecipe gets an empty anonymous focus group, where JEI passes the focuses being looked
		// up.
		Layout layout = new Layout(new ArrayList<>());
		categoryFor(type).setRecipe(layout, recipe, new IFocusGroup() {
		});
		return layout;
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// The texture, u and v are ignored; the drawable keeps only its width and height.
		return new Drawable(width, height);
	}

	@Override
	public IDrawable createDrawableItemStack(ItemStack ingredient) {
		// The stack is ignored; only a 16 by 16 size comes back.
		return new Drawable(16, 16);
	}

	public record Layout(List<Slot> slots) implements IRecipeLayoutBuilder {
		@Override
		public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(List.of(ingredient.getItems()));
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			stacks.add(itemStack);
			return this;
		}
	}

	private record Drawable(int getWidth, int getHeight) implements IDrawable {
	}
}
