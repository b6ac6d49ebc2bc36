/*
 * JEI category for sewing recipes: it pairs the plugin's Sewingrecipes_Type with a translated
 * title, its own screen texture and the sewing machine item as icon.
 */
package net.mcreator.semjiclothing.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;

import net.mcreator.semjiclothing.init.SemjiClothingModItems;
import net.mcreator.semjiclothing.init.SemjiClothingModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class SewingrecipesRecipeCategory extends ClothingRecipeCategory<SewingrecipesRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("semji_clothing:sewingrecipes");

	public SewingrecipesRecipeCategory(IGuiHelper helper) {
		// SEWING_MACHINE.get() reads the registered item, so this category can only be built after
		// item registration has run.
		super(helper, SemjiClothingModJeiPlugin.Sewingrecipes_Type, Component.translatable("jei.semji_clothing.sewingrecipes"),
				ResourceLocation.parse("semji_clothing:textures/screens/sewingrecipes_jei.png"), SemjiClothingModItems.SEWING_MACHINE.get());
	}
}
