/*
 * JEI category base shared by the sewing, special and tailors recipe kinds. Subclasses pass the
 * recipe type, translated title, texture and icon item. This class turns the texture and icon into
 * drawables once, then lays out slots for each recipe JEI shows.
 */
package net.mcreator.semjiclothing.jei_recipes;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Lays a recipe out as its inputs in rows of five (18 px apart) with the output to their right, on a
 * 134x38 background cut from the category's texture.
 */
public abstract class ClothingRecipeCategory<R extends ClothingRecipe> implements IRecipeCategory<R> {
	private final RecipeType<R> type;
	private final Component title;
	private final IDrawable background;
	private final IDrawable icon;

	protected ClothingRecipeCategory(IGuiHelper helper, RecipeType<R> type, Component title, ResourceLocation texture, ItemLike icon) {
		this.type = type;
		this.title = title;
		this.background = helper.createDrawable(texture, 0, 0, 134, 38);
		// The icon is a one-item stack of the given item or block.
		this.icon = helper.createDrawableItemStack(new ItemStack(icon));
	}

	@Override
	public RecipeType<R> getRecipeType() {
		return type;
	}

	@Override
	public Component getTitle() {
		return title;
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, R recipe, IFocusGroup focuses) {
		// Input i goes to column i % 5 and row i / 5. For example, i = 7 gives x = 1 + 2*18 = 37
		// and y = 1 + 1*18 = 19.
		for (int i = 0; i < recipe.recipeItems.size(); i++)
			builder.addSlot(RecipeIngredientRole.INPUT, 1 + i % 5 * 18, 1 + i / 5 * 18).addIngredients(recipe.recipeItems.get(i));
		// The output slot is fixed at (117, 11) whatever the number of input rows, and shows the
		// stored output stack itself.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 117, 11).addItemStack(recipe.output);
	}
}
