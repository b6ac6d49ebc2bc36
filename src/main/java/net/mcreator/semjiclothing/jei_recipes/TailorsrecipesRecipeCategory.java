/*
 * JEI category for tailors recipes: it pairs the plugin's Tailorsrecipes_Type with a translated
 * title, its own screen texture and the tailors workbench item as icon.
 */
package net.mcreator.semjiclothing.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;

import net.mcreator.semjiclothing.init.SemjiClothingModItems;
import net.mcreator.semjiclothing.init.SemjiClothingModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class TailorsrecipesRecipeCategory extends ClothingRecipeCategory<TailorsrecipesRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("semji_clothing:tailorsrecipes");

	public TailorsrecipesRecipeCategory(IGuiHelper helper) {
		// TAILORS_WORKBENCH.get() reads the registered item, so this category can only be built
		// after item registration has run.
		super(helper, SemjiClothingModJeiPlugin.Tailorsrecipes_Type, Component.translatable("jei.semji_clothing.tailorsrecipes"),
				ResourceLocation.parse("semji_clothing:textures/screens/tailorsrecipes_jei.png"), SemjiClothingModItems.TAILORS_WORKBENCH.get());
	}
}
