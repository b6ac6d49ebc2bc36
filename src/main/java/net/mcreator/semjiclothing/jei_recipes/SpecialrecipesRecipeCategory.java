/*
 * JEI category for special recipes: it pairs the plugin's Specialrecipes_Type with a translated
 * title, its own screen texture and the special workbench item as icon.
 */
package net.mcreator.semjiclothing.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;

import net.mcreator.semjiclothing.init.SemjiClothingModItems;
import net.mcreator.semjiclothing.init.SemjiClothingModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class SpecialrecipesRecipeCategory extends ClothingRecipeCategory<SpecialrecipesRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("semji_clothing:specialrecipes");

	public SpecialrecipesRecipeCategory(IGuiHelper helper) {
		// SPECIAL_WORKBENCH.get() reads the registered item, so this category can only be built
		// after item registration has run.
		super(helper, SemjiClothingModJeiPlugin.Specialrecipes_Type, Component.translatable("jei.semji_clothing.specialrecipes"),
				ResourceLocation.parse("semji_clothing:textures/screens/specialrecipes_jei.png"), SemjiClothingModItems.SPECIAL_WORKBENCH.get());
	}
}
