/*
 * Drives the mod's ability hooks through a running game with linked server and client players.
 * reset restores health, empties the legs and head slots, and clears the pants cooldown and the
 * flying flag, then ticks once and empties the death record before each test. The tests check that
 * Enderman pants stop one lethal hit and then show a countdown on the HUD. They also check that
 * the flying key only sets the flag in midair, and that the hollowed mask heals its wearer by part
 * of the damage dealt.
 */
package net.mcreator.semjiclothing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.semjiclothing.init.SemjiClothingModItems;
import net.mcreator.semjiclothing.init.SemjiClothingModKeyMappings;
import net.mcreator.semjiclothing.network.SemjiClothingModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

class AbilitiesTest {
	static StandInLauncher game;
	static final List<Object> deaths = new ArrayList<>();
	ServerPlayer sp;
	Player cp;

	@BeforeAll
	static void boot() {
		game = StandInLauncher.start();
		// Runs after the mod's handlers and only for deaths that nobody cancelled, as the game goes on with them.
		NeoForge.EVENT_BUS.addListener(EventPriority.LOWEST, (LivingDeathEvent e) -> deaths.add(e.getEntity()));
	}

	@BeforeEach
	void reset() {
		sp = game.serverPlayer();
		cp = Minecraft.getInstance().player;
		sp.setHealth(20);
		sp.setItemSlot(EquipmentSlot.LEGS, ItemStack.EMPTY);
		sp.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		// Without this, a cooldown left over from an earlier test would let lethal hits through in
		// the pants test.
		sp.getCooldowns().removeCooldown(SemjiClothingModItems.ENDERMAN_PANTS_LEGGINGS.get());
		sp.teleportTo(0.5, 0, 0.5);
		for (Player p : List.of(sp, cp))
			p.getData(SemjiClothingModVariables.PLAYER_VARIABLES).flying = false;
		// The tick copies the reset state to the client player; clearing afterwards drops anything
		// recorded during that tick.
		game.tick();
		deaths.clear();
	}

	private List<String> hud() {
		// Renders the HUD once and keeps only its text, so a test can compare the exact lines
		// shown.
		return Minecraft.getInstance().renderGui().strings.stream().map(GuiGraphics.Text::text).toList();
	}

	private DamageSource deadly() {
		return sp.level().damageSources().generic();
	}

	@Test
	void endermanPantsSaveOnceThenCoolDown() {
		Item pants = SemjiClothingModItems.ENDERMAN_PANTS_LEGGINGS.get();
		sp.setItemSlot(EquipmentSlot.LEGS, new ItemStack(pants));
		game.tick();
		assertEquals(pants, cp.getItemBySlot(EquipmentSlot.LEGS).getItem());
		assertEquals(List.of(), hud());
		sp.hurt(deadly(), 1000);
		assertTrue(sp.isAlive() && deaths.isEmpty());
		// Horizontal distance from the start point (0.5, 0.5); the save must move the player at
		// least 2 but under 10 blocks.
		double moved = Math.hypot(sp.getX() - 0.5, sp.getZ() - 0.5);
		assertTrue(moved >= 2 && moved < 10, "moved " + moved);
		assertTrue(sp.getCooldowns().isOnCooldown(pants));
		assertEquals(List.of("§a60 seconds §6left until it's ready!"), hud());
		// 600 ticks at 20 per second are 30 seconds, so the 60-second countdown should now read
		// 30.
		for (int i = 0; i < 600; i++)
			game.tick();
		assertEquals(List.of("§a30 seconds §6left until it's ready!"), hud());
		// The pants are still cooling down, so the same lethal hit now kills, and the listener
		// sees the death.
		sp.hurt(deadly(), 1000);
		assertFalse(sp.isAlive());
		assertEquals(List.of(sp), deaths);
	}

	@Test
	void noPantsNoSave() {
		sp.hurt(deadly(), 1000);
		assertFalse(sp.isAlive());
		assertEquals(List.of(sp), deaths);
	}

	@Test
	void flyKeySetsFlyingOnlyWhenAirborne() {
		KeyMapping key = SemjiClothingModKeyMappings.FLYING;
		assertTrue(Arrays.asList(Minecraft.getInstance().options.keyMappings).contains(key));
		assertTrue(sp.onGround());
		KeyMapping.set(key.getKey(), true);
		KeyMapping.set(key.getKey(), false);
		assertFalse(sp.getData(SemjiClothingModVariables.PLAYER_VARIABLES).flying);
		assertFalse(cp.getData(SemjiClothingModVariables.PLAYER_VARIABLES).flying);
		sp.teleportTo(0.5, 10, 0.5);
		// Falling from 10 blocks up keeps onGround false while the key is pressed.
		sp.setDeltaMovement(0, -0.5, 0);
		assertFalse(sp.onGround());
		KeyMapping.set(key.getKey(), true);
		KeyMapping.set(key.getKey(), false);
		assertTrue(sp.getData(SemjiClothingModVariables.PLAYER_VARIABLES).flying);
		assertTrue(cp.getData(SemjiClothingModVariables.PLAYER_VARIABLES).flying);
	}

	@Test
	void hollowedMaskHealsThirtyPercentOfDamageDealt() {
		Horse horse = EntityType.HORSE.create(game.serverLevel());
		sp.setHealth(10);
		horse.hurt(sp.level().damageSources().playerAttack(sp), 4);
		assertEquals(10, sp.getHealth(), 1e-4);
		sp.setItemSlot(EquipmentSlot.HEAD, new ItemStack(SemjiClothingModItems.HOLLOWED_MASK_HELMET.get()));
		horse.hurt(sp.level().damageSources().playerAttack(sp), 5);
		// 30 % of the 5 damage is 1.5, taking the player from 10 to 11.5; the earlier 4-damage hit
		// without the mask healed nothing.
		assertEquals(11.5, sp.getHealth(), 1e-4);
		assertEquals(11, horse.getHealth(), 1e-4);
	}
}
