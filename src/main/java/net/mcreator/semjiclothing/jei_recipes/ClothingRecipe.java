/*
 * Recipe base that matches each ingredient against the input slot at the same index and hands out
 * copies of one stored output. Its Serializer builds the JSON codec and the network codec from a
 * single recipe constructor, so a subclass supplies only that factory. Both codecs then produce
 * the right subclass.
 */
package net.mcreator.semjiclothing.jei_recipes;

import java.util.function.BiFunction;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;

/**
 * What the mod's three recipe kinds share: inputs in order and one output, read from the "ingredients"
 * and "output" fields of a recipe JSON.
 */
public abstract class ClothingRecipe implements Recipe<RecipeInput> {
	/**
	 * Result template. assemble and getResultItem return copies of it, while the serializers and
	 * the JEI category read it directly.
	 */
	protected final ItemStack output;
	/**
	 * Ingredients by slot index. getIngredients returns this same list object, not a copy.
	 */
	protected final NonNullList<Ingredient> recipeItems;

	protected ClothingRecipe(ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean matches(RecipeInput input, Level level) {
		// An input with fewer slots than ingredients fails at once. Slots beyond the ingredient
		// count are never inspected. For example, a 3-ingredient recipe against a 9-slot input
		// checks slots 0 to 2 only.
		if (input.size() < recipeItems.size())
			return false;
		// Order matters: ingredients [A, B] match slots holding A then B, but not B then A. With
		// an empty ingredient list the loop never runs, so any input matches.
		for (int i = 0; i < recipeItems.size(); i++)
			if (!recipeItems.get(i).test(input.getItem(i)))
				return false;
		return true;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return recipeItems;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// Returns a copy so the caller can change or consume the result without touching the
		// recipe's template.
		return output.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// Grid size is never a reason to reject; matching depends on slot positions alone.
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		return output.copy();
	}

	/**
	 * The constructor builds both codecs once. The factory, usually a subclass constructor
	 * reference, is the only way either decoder creates recipes.
	 */
	public static class Serializer<R extends ClothingRecipe> implements RecipeSerializer<R> {
		private final MapCodec<R> codec;
		private final StreamCodec<RegistryFriendlyByteBuf, R> streamCodec;

		protected Serializer(BiFunction<ItemStack, NonNullList<Ingredient>, R> factory) {
			// JSON reads "output" as an item stack and "ingredients" as a list of non-empty
			// ingredients, copied into a NonNullList. On encode the list is passed back as is,
			// since NonNullList is already a List.
			codec = RecordCodecBuilder.mapCodec(builder -> builder.group(ItemStack.CODEC.fieldOf("output").forGetter(recipe -> recipe.output),
					Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").xmap(list -> NonNullList.of(Ingredient.EMPTY, list.toArray(Ingredient[]::new)), list -> list)
							.forGetter(recipe -> recipe.recipeItems))
					.apply(builder, factory));
			// Network form is the ingredient count as a VarInt, each ingredient in order, then the
			// output stack. The decoder below reads in exactly this order, so the two must change
			// together.
			streamCodec = StreamCodec.of((buffer, recipe) -> {
				buffer.writeVarInt(recipe.recipeItems.size());
				recipe.recipeItems.forEach(ingredient -> Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, ingredient));
				ItemStack.STREAM_CODEC.encode(buffer, recipe.output);
			}, buffer -> {
				// The list is pre-sized with EMPTY placeholders, then replaceAll decodes one
				// ingredient per position. For example, a count of 3 reads three ingredients
				// before the output stack.
				NonNullList<Ingredient> inputs = NonNullList.withSize(buffer.readVarInt(), Ingredient.EMPTY);
				inputs.replaceAll(ingredient -> Ingredient.CONTENTS_STREAM_CODEC.decode(buffer));
				return factory.apply(ItemStack.STREAM_CODEC.decode(buffer), inputs);
			});
		}

		@Override
		public MapCodec<R> codec() {
			return codec;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, R> streamCodec() {
			return streamCodec;
		}
	}
}
