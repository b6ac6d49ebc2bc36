/*
 * Sewing recipe kind. It adds nothing to ClothingRecipe except binding every instance to its own
 * singleton type and to a serializer built from this class's constructor.
 */
package net.mcreator.semjiclothing.jei_recipes;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class SewingrecipesRecipe extends ClothingRecipe {
	public SewingrecipesRecipe(ItemStack output, NonNullList<Ingredient> recipeItems) {
		super(output, recipeItems);
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<SewingrecipesRecipe> {
		/**
		 * The private constructor leaves INSTANCE as the only Type, so comparing a recipe's type
		 * with it by identity works.
		 */
		public static final Type INSTANCE = new Type();

		private Type() {
		}
	}

	public static class Serializer extends ClothingRecipe.Serializer<SewingrecipesRecipe> {
		/**
		 * The single serializer passes the constructor reference, so both JSON and network
		 * decoding yield SewingrecipesRecipe.
		 */
		public static final Serializer INSTANCE = new Serializer();

		private Serializer() {
			super(SewingrecipesRecipe::new);
		}
	}
}
