/*
 * JEI plugin that creates three recipe categories and fills each with the recipes of the matching
 * game recipe type. JEI calls registerCategories before registerRecipes. The same static
 * RecipeType key is used in both steps, which is how each recipe list reaches its category. The
 * recipes come from the client's loaded level, so registration reflects whatever recipes the
 * connected world has.
 */
package net.mcreator.semjiclothing.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.semjiclothing.jei_recipes.SewingrecipesRecipe;
import net.mcreator.semjiclothing.jei_recipes.SewingrecipesRecipeCategory;
import net.mcreator.semjiclothing.jei_recipes.SpecialrecipesRecipe;
import net.mcreator.semjiclothing.jei_recipes.SpecialrecipesRecipeCategory;
import net.mcreator.semjiclothing.jei_recipes.TailorsrecipesRecipe;
import net.mcreator.semjiclothing.jei_recipes.TailorsrecipesRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class SemjiClothingModJeiPlugin implements IModPlugin {
	/**
	 * Each key pairs a category UID with its recipe class; the UID must equal the one the category
	 * itself reports, or the recipes added under this key find no category.
	 */
	public static RecipeType<SewingrecipesRecipe> Sewingrecipes_Type = new RecipeType<>(SewingrecipesRecipeCategory.UID, SewingrecipesRecipe.class);
	public static RecipeType<TailorsrecipesRecipe> Tailorsrecipes_Type = new RecipeType<>(TailorsrecipesRecipeCategory.UID, TailorsrecipesRecipe.class);
	public static RecipeType<SpecialrecipesRecipe> Specialrecipes_Type = new RecipeType<>(SpecialrecipesRecipeCategory.UID, SpecialrecipesRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// JEI uses this ID to tell plugins apart, so it has to be unique among installed plugins.
		return ResourceLocation.parse("semji_clothing:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new SewingrecipesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new TailorsrecipesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new SpecialrecipesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws if no client level is loaded when JEI asks for recipes, and no
		// recipes are registered in that case.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// Each RecipeHolder is unwrapped to its recipe value, dropping the recipe ID. If there are
		// no recipes of this type, an empty list is added and the category stays empty.
		List<SewingrecipesRecipe> SewingrecipesRecipes = recipeManager.getAllRecipesFor(SewingrecipesRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Sewingrecipes_Type, SewingrecipesRecipes);
		List<TailorsrecipesRecipe> TailorsrecipesRecipes = recipeManager.getAllRecipesFor(TailorsrecipesRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Tailorsrecipes_Type, TailorsrecipesRecipes);
		List<SpecialrecipesRecipe> SpecialrecipesRecipes = recipeManager.getAllRecipesFor(SpecialrecipesRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Specialrecipes_Type, SpecialrecipesRecipes);
	}

	/**
	 * No catalysts are registered, so JEI lists no block as the workstation for these categories.
	 */
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}
}
