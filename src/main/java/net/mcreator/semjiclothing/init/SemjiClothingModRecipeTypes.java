/*
 * Registers three recipe types and their serializers under semji_clothing during mod construction.
 * Both deferred registers are attached to the mod's own event bus, looked up through ModList, and
 * each type is then paired with a serializer of the same name. The Type.INSTANCE objects
 * registered here are the ones SemjiClothingModJeiPlugin queries.
 */
package net.mcreator.semjiclothing.init;

import net.mcreator.semjiclothing.jei_recipes.SewingrecipesRecipe;
import net.mcreator.semjiclothing.jei_recipes.SpecialrecipesRecipe;
import net.mcreator.semjiclothing.jei_recipes.TailorsrecipesRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "semji_clothing", bus = EventBusSubscriber.Bus.MOD)
public class SemjiClothingModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "semji_clothing");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "semji_clothing");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// getModContainerById returns an Optional, and get() throws if no container with this ID
		// is loaded.
		IEventBus bus = ModList.get().getModContainerById("semji_clothing").get().getEventBus();
		// enqueueWork runs the block later on the main thread instead of during the parallel event
		// dispatch.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// Entries can be added after the register is attached to the bus, as long as this
			// happens before the registry event fires. The type and serializer names match, so the
			// recipe JSON type resolves to both.
			RECIPE_TYPES.register("sewingrecipes", () -> SewingrecipesRecipe.Type.INSTANCE);
			SERIALIZERS.register("sewingrecipes", () -> SewingrecipesRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("tailorsrecipes", () -> TailorsrecipesRecipe.Type.INSTANCE);
			SERIALIZERS.register("tailorsrecipes", () -> TailorsrecipesRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("specialrecipes", () -> SpecialrecipesRecipe.Type.INSTANCE);
			SERIALIZERS.register("specialrecipes", () -> SpecialrecipesRecipe.Serializer.INSTANCE);
		});
	}
}
