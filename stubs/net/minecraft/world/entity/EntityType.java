// Stand-in for Minecraft 1.21.1 (not the real game): a kind of entity and its factory, registered under minecraft: ids.
package net.minecraft.world.entity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", null);
	public static final EntityType<ItemEntity> ITEM = register("item", null);
	public static final EntityType<Horse> HORSE = register("horse", Horse::new);
	private final EntityFactory<T> factory;

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityFactory<T> factory) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, name, new EntityType<>(factory));
	}

	/**
	 * PLAYER and ITEM have no factory here, so create throws; vanilla returns null for players and
	 * builds item entities.
	 */
	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
