// Stand-in for Minecraft 1.21.1 (not the real game): a kind of recipe, registered in BuiltInRegistries.RECIPE_TYPE.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
