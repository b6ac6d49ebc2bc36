/*
 * Reads the JEI categories and recipes the mod's plugin registers and checks their counts and slot
 * layouts. layout finds the recipe for a given output, asks JEI to lay it out, and checks that
 * every slot stays on the category background. It flattens each slot to its role and item ids, so
 * whole layouts compare as plain string lists. inputs builds the matching INPUT lines.
 */
package net.mcreator.semjiclothing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.standin.JeiStandIn;

import net.mcreator.semjiclothing.init.SemjiClothingModJeiPlugin;
import net.mcreator.semjiclothing.jei_recipes.ClothingRecipe;
import net.mcreator.semjiclothing.jei_recipes.SewingrecipesRecipeCategory;
import net.mcreator.semjiclothing.jei_recipes.SpecialrecipesRecipeCategory;
import net.mcreator.semjiclothing.jei_recipes.TailorsrecipesRecipeCategory;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLauncher;

class JeiTest {
	private static JeiStandIn jei;

	@BeforeAll
	static void start() {
		jei = StandInLauncher.start().jei;
	}

	private static String id(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).toString();
	}

	/** The laid-out slots of the recipe giving {@code output}, each as "ROLE item,item…". */
	private static <T extends ClothingRecipe> List<String> layout(RecipeType<T> type, String output) {
		// Takes the first recipe with that output; since every tailor output is distinct, as
		// checked below, the match there is unique.
		T recipe = jei.getRecipes(type).stream().filter(r -> id(r.getResultItem(null)).equals(output)).findFirst().orElseThrow();
		IRecipeCategory<?> category = jei.categories().get(type.getUid());
		return jei.layout(type, recipe).slots().stream().map(slot -> {
			// An item sits at (x, y) in an 18 px cell with a 1 px rim; the cell must lie on the background.
			assertTrue(slot.x() >= 1 && slot.y() >= 1 && slot.x() + 17 <= category.getWidth() && slot.y() + 17 <= category.getHeight(), "slot inside the background");
			// Joins the ids of a slot's alternatives with commas, so one string stands for one
			// slot.
			return slot.role() + " " + slot.stacks().stream().map(JeiTest::id).collect(Collectors.joining(","));
		}).toList();
	}

	private static List<String> inputs(String... items) {
		List<String> slots = new ArrayList<>();
		for (String item : items)
			slots.add("INPUT " + item);
		return slots;
	}

	@Test
	void threeCategoriesHoldEveryRecipeFromData() {
		// Comparing as lists also fixes the order in which the categories are held: sewing,
		// tailor, special.
		assertEquals(List.of(SewingrecipesRecipeCategory.UID, TailorsrecipesRecipeCategory.UID, SpecialrecipesRecipeCategory.UID), List.copyOf(jei.categories().keySet()));
		assertEquals(8, jei.getRecipes(SemjiClothingModJeiPlugin.Sewingrecipes_Type).size());
		assertEquals(75, jei.getRecipes(SemjiClothingModJeiPlugin.Tailorsrecipes_Type).size());
		assertEquals(8, jei.getRecipes(SemjiClothingModJeiPlugin.Specialrecipes_Type).size());
		// Every tailor recipe yields a different item: 75 outputs for 75 recipes.
		assertEquals(75, jei.getRecipes(SemjiClothingModJeiPlugin.Tailorsrecipes_Type).stream().map(r -> id(r.getResultItem(null))).distinct().count());
	}

	@Test
	void eachCategoryShowsARecipesInputsAndOutput() {
		// The sewing layout is eight fabric inputs followed by one output.
		List<String> expected = inputs(Collections.nCopies(8, "semji_clothing:fabric").toArray(String[]::new));
		expected.add("OUTPUT semji_clothing:suit_template");
		assertEquals(expected, layout(SemjiClothingModJeiPlugin.Sewingrecipes_Type, "semji_clothing:suit_template"));
		expected = inputs("semji_clothing:shoe_template");
		expected.add("OUTPUT semji_clothing:red_sneakers_boots");
		assertEquals(expected, layout(SemjiClothingModJeiPlugin.Tailorsrecipes_Type, "semji_clothing:red_sneakers_boots"));
		// The five inputs come in the same order as SpecialGuiMenu's slots 0 to 4: ingot, lava
		// bucket, template, ender eye, then the item below.
		expected = inputs("minecraft:netherite_ingot", "minecraft:lava_bucket", "semji_clothing:special_suit_template", "minecraft:ender_eye", "minecraft:phantom_membrane");
		expected.add("OUTPUT semji_clothing:angel_wings_chestplate");
		assertEquals(expected, layout(SemjiClothingModJeiPlugin.Specialrecipes_Type, "semji_clothing:angel_wings_chestplate"));
	}
}
