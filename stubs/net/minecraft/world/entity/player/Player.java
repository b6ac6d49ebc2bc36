// Stand-in for Minecraft 1.21.1 (not the real game): a player: inventory, open menu, cooldowns, elytra start and the tick that runs carried items.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns;
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		inventoryMenu = new InventoryMenu(inventory, !level.isClientSide, this);
		containerMenu = inventoryMenu;
		// Vanilla Player always makes plain ItemCooldowns and leaves the server kind to
		// ServerPlayer; this stub chooses by the level's side.
		cooldowns = level.isClientSide ? new ItemCooldowns() : new ServerItemCooldowns();
		// yRot and gameProfile go unused here, unlike vanilla.
		setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.getIndex());
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.setItem(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.getIndex(), stack);
		}
	}

	/** Only a server player opens menus (ServerPlayer overrides this). */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		return OptionalInt.empty();
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	public boolean tryToStartFallFlying() {
		// Vanilla also refuses in water or under levitation; this stub checks neither.
		if (onGround() || fallFlying || isPassenger() || !getItemBySlot(EquipmentSlot.CHEST).canElytraFly(this))
			return false;
		fallFlying = true;
		return true;
	}

	public void stopFallFlying() {
		fallFlying = false;
	}

	/** Effects and flight, carried items' inventoryTick, cooldowns, and on the server the open menu's sync. */
	@Override
	public void tick() {
		super.tick();
		inventory.tick();
		cooldowns.tick();
		if (!level().isClientSide)
			containerMenu.broadcastChanges();
	}
}
