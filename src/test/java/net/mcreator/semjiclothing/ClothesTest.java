/*
 * Checks every wearable item of the mod end to end: equipping by right-click, armour values, model
 * parts and textures, self-repair, and the effects of particular pieces. The tests share one
 * server player and its client twin. undress runs before and after each test to empty both
 * inventories and stop riding, gliding and the two effects the tests grant, so no test sees
 * another's gear. put equips a stack with a chosen damage and returns it, so a test can watch that
 * same stack change.
 */
package net.mcreator.semjiclothing;

import static net.mcreator.semjiclothing.init.SemjiClothingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

class ClothesTest {
	/**
	 * Lists, for each slot, the only model parts its garments may draw; hat is in no set, so a
	 * model that draws its overlay layer fails.
	 */
	private static final Map<EquipmentSlot, Set<String>> COVERS = Map.of(EquipmentSlot.HEAD, Set.of("head"), EquipmentSlot.CHEST, Set.of("body", "right_arm", "left_arm"),
			EquipmentSlot.LEGS, Set.of("body", "right_leg", "left_leg"), EquipmentSlot.FEET, Set.of("right_leg", "left_leg"));
	/**
	 * Keyed by the last underscore-separated word of an item id.
	 */
	private static final Map<String, EquipmentSlot> REGISTERED_FOR = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
	private static StandInLauncher game;
	private static ServerPlayer player;

	@BeforeAll
	static void start() {
		game = StandInLauncher.start();
		player = game.serverPlayer();
	}

	@BeforeEach
	@AfterEach
	void undress() {
		for (Player p : new Player[] {player, Minecraft.getInstance().player}) {
			p.getInventory().clearContent();
			p.stopRiding();
			p.stopFallFlying();
			p.setOnGround(true);
			p.removeEffect(MobEffects.MOVEMENT_SPEED);
			p.removeEffect(MobEffects.HERO_OF_THE_VILLAGE);
		}
	}

	private static ItemStack put(Item item, EquipmentSlot slot, int damage) {
		ItemStack stack = new ItemStack(item);
		stack.setDamageValue(damage);
		player.setItemSlot(slot, stack);
		return stack;
	}

	/** The parts of the item's armour model that draw anything. */
	private static Set<String> drawn(Item item, EquipmentSlot slot) {
		// Asks the item's client extensions for its armour model in slot; a part counts as drawn
		// when it or any descendant holds a cube.
		HumanoidModel<?> m = IClientItemExtensions.of(item).getHumanoidArmorModel(Minecraft.getInstance().player, new ItemStack(item), slot, null);
		Set<String> drawn = new TreeSet<>();
		Map.of("head", m.head, "hat", m.hat, "body", m.body, "right_arm", m.rightArm, "left_arm", m.leftArm, "right_leg", m.rightLeg, "left_leg", m.leftLeg).forEach((name, part) -> {
			if (part.getAllParts().anyMatch(p -> !p.isEmpty()))
				drawn.add(name);
		});
		return drawn;
	}

	@Test
	void garmentIsWornInItsSlotForOneArmourEach() {
		List<DeferredItem<Item>> garments = List.of(GRAYTSHIRT_CHESTPLATE, JEANS_LEGGINGS, RED_CAP_HELMET, BLACK_SNEAKERS_BOOTS);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.HEAD, EquipmentSlot.FEET);
		for (int i = 0; i < garments.size(); i++) {
			Item item = garments.get(i).get();
			// Both the server and the client player hold the item, so the click sees the same
			// stack on each side.
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
			Minecraft.getInstance().player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
			game.rightClickItem(InteractionHand.MAIN_HAND);
			assertSame(item, player.getItemBySlot(slots.get(i)).getItem());
			assertTrue(player.getMainHandItem().isEmpty());
			// Armour adds up one point per garment, so after the i-th piece the player has i + 1.
			assertEquals(i + 1, player.getArmorValue());
		}
	}

	@Test
	void everyWearableRendersItsModelAndOwnTexture() {
		int wearables = 0;
		for (DeferredHolder<Item, ? extends Item> entry : REGISTRY.getEntries())
			if (entry.get() instanceof ArmorItem armor) {
				wearables++;
				EquipmentSlot slot = armor.getEquipmentSlot();
				// replaceFirst with the greedy .*_ strips everything up to the last underscore, so
				// red_cap_helmet leaves helmet and must be worn on HEAD.
				assertEquals(REGISTERED_FOR.get(entry.getId().getPath().replaceFirst(".*_", "")), slot, entry.getId() + " is worn where it is registered");
				Set<String> drawn = drawn(armor, slot);
				assertFalse(drawn.isEmpty(), entry.getId() + " draws nothing");
				assertTrue(COVERS.get(slot).containsAll(drawn), entry.getId() + " draws " + drawn);
				// Drops the slot suffix to get the texture name: red_cap_helmet gives
				// semji_clothing:textures/entities/red_cap.png.
				String name = entry.getId().getPath().replaceFirst("_(helmet|chestplate|leggings|boots)$", "");
				assertEquals("semji_clothing:textures/entities/" + name + ".png", armor.getArmorTexture(new ItemStack(armor), player, slot, null, false).toString());
			}
		// Pins the number of armour items, so any added or dropped garment fails here until the
		// count is updated.
		assertEquals(83, wearables);
		assertEquals(Set.of("body", "left_arm", "right_arm"), drawn(GRAYTSHIRT_CHESTPLATE.get(), EquipmentSlot.CHEST));
		assertEquals(Set.of("head"), drawn(BROWNFLATCAP_HELMET.get(), EquipmentSlot.HEAD));
	}

	@Test
	void wornRegularClothesRepairThemselves() {
		ItemStack worn = put(GRAYTSHIRT_CHESTPLATE.get(), EquipmentSlot.CHEST, 10), carried = new ItemStack(JEANS_LEGGINGS.get()), special = put(HOLLOWED_MASK_HELMET.get(), EquipmentSlot.HEAD, 10);
		carried.setDamageValue(10);
		player.getInventory().add(carried);
		game.tick();
		// One tick mends the worn T-shirt fully, while the carried jeans and the worn hollowed
		// mask keep their 10 damage.
		assertEquals(0, worn.getDamageValue());
		assertEquals(10, carried.getDamageValue());
		assertEquals(10, special.getDamageValue());
	}

	@Test
	void specialsAreNetheriteTierAndExileArmourAbove() {
		// The armour value of a netherite chestplate is the yardstick for the specials.
		put(Items.NETHERITE_CHESTPLATE, EquipmentSlot.CHEST, 0);
		int netherite = player.getArmorValue();
		put(ANGEL_WINGS_CHESTPLATE.get(), EquipmentSlot.CHEST, 0);
		assertEquals(netherite, player.getArmorValue());
		put(EXILE_ARMOR_CHESTPLATE.get(), EquipmentSlot.CHEST, 0);
		assertTrue(player.getArmorValue() > netherite);
	}

	@Test
	void wingsFlyWithoutWearingDown() {
		// Gliding can only start in midair, so the player is taken off the ground before any
		// attempt.
		player.setOnGround(false);
		put(GRAYTSHIRT_CHESTPLATE.get(), EquipmentSlot.CHEST, 0);
		assertFalse(player.tryToStartFallFlying());
		for (DeferredItem<Item> wings : List.of(ANGEL_WINGS_CHESTPLATE, DEVIL_WINGS_CHESTPLATE)) {
			ItemStack stack = put(wings.get(), EquipmentSlot.CHEST, 0);
			assertTrue(player.tryToStartFallFlying());
			// 100 ticks of flight, five seconds, must leave the wings still gliding and undamaged.
			for (int i = 0; i < 100; i++)
				game.tick();
			assertTrue(player.isFallFlying());
			assertEquals(0, stack.getDamageValue());
			// Stopping here lets the next pair of wings start a new glide.
			player.stopFallFlying();
		}
	}

	@Test
	void derbyMakesTheWearerRunFaster() {
		float walking = player.getSpeed();
		put(TWO_METER_DERBY_BOOTS.get(), EquipmentSlot.FEET, 0);
		game.tick();
		assertTrue(player.getSpeed() > walking);
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		// The boost has to wear off within 40 ticks of taking the shoes off.
		for (int i = 0; i < 40; i++)
			game.tick();
		assertEquals(walking, player.getSpeed());
	}

	@Test
	void cowboyHatSpeedsUpTheRiddenHorse() {
		Horse horse = EntityType.HORSE.create(game.serverLevel());
		float horseSpeed = horse.getSpeed(), walking = player.getSpeed();
		put(COWBOY_HAT_HELMET.get(), EquipmentSlot.HEAD, 0);
		game.tick();
		// The hat does nothing to a horse nobody rides; once the wearer mounts, only the horse
		// gets faster, and the rider's walking speed stays the same.
		assertEquals(horseSpeed, horse.getSpeed());
		assertTrue(player.startRiding(horse));
		game.tick();
		assertTrue(horse.getSpeed() > horseSpeed);
		assertEquals(walking, player.getSpeed());
	}

	@Test
	void capitalismHatMakesTheWearerAHeroOfTheVillage() {
		put(CAPITALISM_HAT_HELMET.get(), EquipmentSlot.HEAD, 0);
		// The effect arrives with the next tick, not on equip.
		assertFalse(player.hasEffect(MobEffects.HERO_OF_THE_VILLAGE));
		game.tick();
		assertTrue(player.hasEffect(MobEffects.HERO_OF_THE_VILLAGE));
	}
}
