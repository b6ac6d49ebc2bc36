/*
 * Drives the mod's workstations end to end: it places blocks, opens their menus by right-clicking,
 * fills slots on the server menu and presses buttons on the client screen. Results are read from
 * the player's inventory, from the block entities and from how many sewing playsound commands the
 * server has logged. One game and one server player are started once and shared by every test.
 * After each test, any open screen is closed and the inventory is emptied. Each test uses its own
 * block position, so block entities from earlier tests never get in the way.
 */
package net.mcreator.semjiclothing;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.semjiclothing.block.entity.SewingMachineBlockEntity;
import net.mcreator.semjiclothing.block.entity.SpecialWorkbenchBlockEntity;
import net.mcreator.semjiclothing.block.entity.SpecialWorkbenchFullBlockEntity;
import net.mcreator.semjiclothing.client.gui.SewingmachineGuiScreen;
import net.mcreator.semjiclothing.client.gui.SpecialGuiHelpScreen;
import net.mcreator.semjiclothing.client.gui.SpecialGuiScreen;
import net.mcreator.semjiclothing.client.gui.TailorworkbenchguiScreen;
import net.mcreator.semjiclothing.init.SemjiClothingModBlocks;
import net.mcreator.semjiclothing.init.SemjiClothingModItems;
import net.mcreator.semjiclothing.init.SemjiClothingModMenus.MenuAccessor;
import net.mcreator.semjiclothing.network.SewingmachineGuiButtonMessage;
import net.mcreator.semjiclothing.network.SpecialGuiButtonMessage;
import net.mcreator.semjiclothing.network.SpecialGuiHelpButtonMessage;
import net.mcreator.semjiclothing.network.TailorworkbenchguiButtonMessage;
import net.mcreator.semjiclothing.world.inventory.SewingmachineGuiMenu;
import net.mcreator.semjiclothing.world.inventory.SpecialGuiHelpMenu;
import net.mcreator.semjiclothing.world.inventory.SpecialGuiMenu;
import net.mcreator.semjiclothing.world.inventory.TailorworkbenchguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorkstationsTest {
	/**
	 * Set once in start() and shared by all tests, so tests must not rely on running in any order.
	 */
	static StandInLauncher game;
	static ServerPlayer player;

	@BeforeAll
	static void start() {
		game = StandInLauncher.start();
		player = game.serverPlayer();
	}

	@AfterEach
	void closeAndEmpty() {
		// Closing from the client player also closes the server menu. Clearing the inventory
		// afterwards makes held() start from zero in the next test.
		if (Minecraft.getInstance().screen != null)
			Minecraft.getInstance().player.closeContainer();
		player.getInventory().clearContent();
	}

	/**
	 * The tests assert that this right-click opens the block's menu on the server player and its
	 * screen on the client.
	 */
	static void open(BlockPos pos, Block block) {
		game.placeBlock(pos, block.defaultBlockState());
		game.rightClickBlock(pos);
	}

	/**
	 * Reads the server player's open menu. The cast throws ClassCastException when that menu does
	 * not implement MenuAccessor, so call this only while a workstation menu is open.
	 */
	static Map<Integer, Slot> slots() {
		return ((MenuAccessor) player.containerMenu).getSlots();
	}

	/**
	 * Replaces the slot's whole stack rather than adding to it. put(slot, Items.AIR, 0) therefore
	 * empties a slot. broadcastChanges sends the new contents to the client menu, which the
	 * client-side asserts depend on.
	 */
	static void put(int slot, Item item, int count) {
		slots().get(slot).set(new ItemStack(item, count));
		player.containerMenu.broadcastChanges();
	}

	/**
	 * widget is an index into the screen's children list, not a button id, and that child must be
	 * a Button or the cast fails.
	 */
	static void press(int widget) {
		((Button) Minecraft.getInstance().screen.children().get(widget)).onPress();
	}

	/**
	 * Adds up matching stacks over every inventory slot, so stacks of 3 and 2 give 5.
	 */
	static int held(Item item) {
		Inventory inv = player.getInventory();
		int n = 0;
		for (int i = 0; i < inv.getContainerSize(); i++)
			if (inv.getItem(i).getItem() == item)
				n += inv.getItem(i).getCount();
		return n;
	}

	/**
	 * Only the exact command text counts. Tests take a count before and after an action, and a
	 * difference of one means one craft took place.
	 */
	static long sounds() {
		return game.server.getCommands().log().stream().filter(l -> l.command().equals("/playsound semji_clothing:sewing neutral @p ~ ~ ~ 1 1")).count();
	}

	@Test
	void sewingMachineUsesEachTemplatesFabricCount() {
		BlockPos pos = new BlockPos(20, 0, 20);
		open(pos, SemjiClothingModBlocks.SEWING_MACHINE.get());
		assertInstanceOf(SewingmachineGuiMenu.class, player.containerMenu);
		assertInstanceOf(SewingmachineGuiScreen.class, Minecraft.getInstance().screen);
		Item[] templates = {SemjiClothingModItems.TSHIRT_TEMPLATE.get(), SemjiClothingModItems.PANTS_TEMPLATE.get(), SemjiClothingModItems.SKIRT_TEMPLATE.get(),
				SemjiClothingModItems.HAT_TEMPLATE.get(), SemjiClothingModItems.SHOE_TEMPLATE.get(), SemjiClothingModItems.JACKET_TEMPLATE.get(),
				SemjiClothingModItems.SUIT_TEMPLATE.get(), SemjiClothingModItems.SPECIAL_SUIT_TEMPLATE.get()};
		// fabrics[i] is the fabric cost of templates[i], and button i makes template i.
		int[] fabrics = {3, 4, 4, 5, 5, 6, 8, 10};
		SewingMachineBlockEntity machine = (SewingMachineBlockEntity) game.serverLevel().getBlockEntity(pos);
		// Each template is tried twice: first one fabric short, which must change nothing, then
		// with exact payment. For i = 0, 2 fabrics stay in the slot, then 3 are all used.
		for (int i = 0; i < 8; i++) {
			long before = sounds();
			// put overwrites slot 0, so fabric left from the previous round does not carry over.
			put(0, SemjiClothingModItems.FABRIC.get(), fabrics[i] - 1);
			press(i);
			// Checking the block entity rather than the menu shows that the menu slot is backed by
			// the machine's own storage.
			assertEquals(fabrics[i] - 1, machine.getItem(0).getCount(), "too few fabrics stay");
			assertEquals(0, held(templates[i]));
			assertEquals(before, sounds());
			put(0, SemjiClothingModItems.FABRIC.get(), fabrics[i]);
			press(i);
			assertTrue(machine.getItem(0).isEmpty(), "button " + i + " uses " + fabrics[i]);
			assertEquals(1, held(templates[i]));
			assertEquals(before + 1, sounds());
		}
	}

	@Test
	void sewingMachineIsFedAndEmptiedThroughItsCapability() {
		BlockPos pos = new BlockPos(22, 0, 20);
		game.placeBlock(pos, SemjiClothingModBlocks.SEWING_MACHINE.get().defaultBlockState());
		// insertItem returns what it could not insert. The 2 strings come back whole, while all 5
		// fabrics are taken.
		IItemHandler hopper = game.serverLevel().getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		assertEquals(2, hopper.insertItem(0, new ItemStack(Items.STRING, 2), false).getCount(), "only fabric goes in");
		assertTrue(hopper.insertItem(0, new ItemStack(SemjiClothingModItems.FABRIC.get(), 5), false).isEmpty());
		// The menu is opened only after the insert, so its slot can only show fabric the block
		// entity already held.
		game.rightClickBlock(pos);
		assertEquals(5, slots().get(0).getItem().getCount(), "the menu shows the block entity's fabric");
		// Asking for 64 yields only the 5 held, and the open menu's slot then shows empty.
		assertEquals(5, hopper.extractItem(0, 64, false).getCount());
		assertTrue(slots().get(0).getItem().isEmpty());
	}

	@Test
	void fabricRecipeShipsAsShapelessCraftingData() throws Exception {
		// Read from the test classpath. A missing file gives a null stream, which makes
		// InputStreamReader throw NullPointerException.
		JsonObject recipe = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/semji_clothing/recipe/fabric.json"))).getAsJsonObject();
		assertEquals("minecraft:crafting_shapeless", recipe.get("type").getAsString());
		// Compares the serialized array text, so the ingredients' order and JSON form must match
		// exactly.
		assertEquals("[{\"item\":\"minecraft:string\"},{\"item\":\"minecraft:string\"},{\"tag\":\"minecraft:wool\"}]", recipe.get("ingredients").toString());
		assertEquals("semji_clothing:fabric", recipe.getAsJsonObject("result").get("id").getAsString());
	}

	@Test
	void tailorShowsSwitchesCraftsAndGivesBackOnlyTheTemplate() {
		BlockPos pos = new BlockPos(24, 0, 20);
		open(pos, SemjiClothingModBlocks.TAILORS_WORKBENCH.get());
		assertInstanceOf(TailorworkbenchguiMenu.class, player.containerMenu);
		assertInstanceOf(TailorworkbenchguiScreen.class, Minecraft.getInstance().screen);
		// Six T-shirt templates fill display slots 1 to 12 with one of each garment, slot 1 being
		// the gray T-shirt.
		put(0, SemjiClothingModItems.TSHIRT_TEMPLATE.get(), 6);
		assertEquals(SemjiClothingModItems.GRAYTSHIRT_CHESTPLATE.get(), slots().get(1).getItem().getItem());
		for (int i = 1; i <= 12; i++)
			assertEquals(1, slots().get(i).getItem().getCount(), "display slot " + i);
		Map<Integer, Slot> client = ((MenuAccessor) Minecraft.getInstance().player.containerMenu).getSlots();
		assertEquals(SemjiClothingModItems.GRAYTSHIRT_CHESTPLATE.get(), client.get(1).getItem().getItem(), "the display reaches the client");
		// Display slot 3 can neither be taken from nor placed into.
		assertFalse(slots().get(3).mayPickup(player));
		assertFalse(slots().get(3).mayPlace(new ItemStack(Items.STRING)));
		long before = sounds();
		// Each press uses one template. The six put in cover buttons 0 to 5. From n = 7, slot 0 is
		// reset to 2 before each press, so one template is left after the loop.
		for (int n = 1; n <= 12; n++) {
			// Read before the refill and the press, which ties button n-1 to what slot n showed.
			Item shown = slots().get(n).getItem().getItem();
			if (n > 6)
				put(0, SemjiClothingModItems.TSHIRT_TEMPLATE.get(), 2);
			press(n - 1);
			assertEquals(1, held(shown), "button " + (n - 1) + " makes slot " + n);
		}
		assertEquals(before + 12, sounds());
		assertEquals(SemjiClothingModItems.TSHIRT_TEMPLATE.get(), slots().get(0).getItem().getItem());
		assertEquals(1, slots().get(0).getItem().getCount(), "one template per garment");
		Item[] partial = {SemjiClothingModItems.JACKET_TEMPLATE.get(), SemjiClothingModItems.SUIT_TEMPLATE.get(), SemjiClothingModItems.SKIRT_TEMPLATE.get()};
		// Number of display slots each partial template fills: jacket 10, suit 9, skirt 8.
		int[] filled = {10, 9, 8};
		for (int t = 0; t < 3; t++) {
			// Starting from the T-shirt, which fills all 12 slots, checks that switching templates
			// clears the higher slots on both sides instead of leaving T-shirts there.
			put(0, SemjiClothingModItems.TSHIRT_TEMPLATE.get(), 1);
			put(0, partial[t], 1);
			assertFalse(slots().get(filled[t]).getItem().isEmpty());
			for (int i = filled[t] + 1; i <= 12; i++) {
				assertTrue(slots().get(i).getItem().isEmpty(), "no T-shirt left in slot " + i);
				assertTrue(client.get(i).getItem().isEmpty());
			}
		}
		put(0, Items.AIR, 0);
		for (int i = 1; i <= 12; i++)
			assertTrue(slots().get(i).getItem().isEmpty());
		// Removes the garments made above so the empty-inventory check below means something.
		player.getInventory().clearContent();
		before = sounds();
		press(0);
		assertTrue(player.getInventory().isEmpty(), "no template, no garment");
		assertEquals(before, sounds());
		put(0, SemjiClothingModItems.HAT_TEMPLATE.get(), 2);
		Item shown = slots().get(1).getItem().getItem();
		// Closing gives the two templates back to the player, while the copies shown in the
		// display slots are not given out.
		Minecraft.getInstance().player.closeContainer();
		assertEquals(2, held(SemjiClothingModItems.HAT_TEMPLATE.get()));
		assertEquals(0, held(shown), "display copies are not given");
		// This second block opens the same tailor menu type.
		open(new BlockPos(26, 0, 20), SemjiClothingModBlocks.WORKBENCHSYMETRY.get());
		assertInstanceOf(TailorworkbenchguiMenu.class, player.containerMenu);
	}

	/**
	 * Fills slots 1 to 4 only. Slot 0 holds the ingot, which is set apart, and slot 5 is the
	 * result.
	 */
	static void fillSpecial(Item bottom) {
		put(1, Items.LAVA_BUCKET, 1);
		put(2, SemjiClothingModItems.SPECIAL_SUIT_TEMPLATE.get(), 1);
		put(3, Items.ENDER_EYE, 1);
		put(4, bottom, 1);
	}

	@Test
	void specialWorkbenchBottomItemPicksResultAndKeepsTheIngot() {
		BlockPos pos = new BlockPos(28, 0, 20);
		open(pos, SemjiClothingModBlocks.SPECIAL_WORKBENCH.get());
		assertInstanceOf(SpecialGuiMenu.class, player.containerMenu);
		assertInstanceOf(SpecialGuiScreen.class, Minecraft.getInstance().screen);
		Slot top = slots().get(0), left = slots().get(1), middle = slots().get(2), right = slots().get(3), bottom = slots().get(4);
		// Layout: ingot, template and bottom item share one column, and the lava bucket and ender
		// eye share the template's row.
		assertTrue(top.x == middle.x && bottom.x == middle.x && top.y < middle.y && middle.y < bottom.y, "ingot above, bottom item below the template");
		assertTrue(left.y == middle.y && right.y == middle.y && left.x < middle.x && middle.x < right.x, "lava bucket left, ender eye right");
		put(0, Items.NETHERITE_INGOT, 1);
		Item[][] recipes = {{Items.EMERALD, SemjiClothingModItems.CAPITALISM_HAT_HELMET.get()}, {Items.LEAD, SemjiClothingModItems.COWBOY_HAT_HELMET.get()},
				{Items.GHAST_TEAR, SemjiClothingModItems.HOLLOWED_MASK_HELMET.get()}, {Items.DIAMOND_CHESTPLATE, SemjiClothingModItems.EXILE_ARMOR_CHESTPLATE.get()},
				{Items.PHANTOM_MEMBRANE, SemjiClothingModItems.ANGEL_WINGS_CHESTPLATE.get()}, {Items.MAGMA_CREAM, SemjiClothingModItems.DEVIL_WINGS_CHESTPLATE.get()},
				{Items.TOTEM_OF_UNDYING, SemjiClothingModItems.ENDERMAN_PANTS_LEGGINGS.get()}, {Items.LEATHER_BOOTS, SemjiClothingModItems.TWO_METER_DERBY_BOOTS.get()}};
		// Taking the result with remove(1) must use up inputs 1 to 4 and clear slot 5, while the
		// single ingot stays.
		for (Item[] recipe : recipes) {
			fillSpecial(recipe[0]);
			assertEquals(recipe[1], slots().get(5).getItem().getItem());
			assertTrue(slots().get(5).mayPickup(player));
			assertEquals(recipe[1], slots().get(5).remove(1).getItem());
			for (int i = 1; i <= 5; i++)
				assertTrue(slots().get(i).getItem().isEmpty(), "slot " + i + " used up");
			assertEquals(1, slots().get(0).getItem().getCount(), "the ingot is a fixture");
		}
		// String matches no recipe, so the result stays empty even though every other input is
		// present.
		fillSpecial(Items.STRING);
		assertTrue(slots().get(5).getItem().isEmpty(), "a wrong bottom item makes nothing");
		put(4, Items.EMERALD, 1);
		put(3, Items.AIR, 0);
		assertTrue(slots().get(5).getItem().isEmpty(), "a missing input makes nothing");
		put(3, Items.ENDER_EYE, 1);
		put(0, Items.AIR, 0);
		assertTrue(slots().get(5).getItem().isEmpty(), "no ingot, nothing");
		assertFalse(slots().get(5).mayPlace(new ItemStack(Items.EMERALD)));
		// Two emeralds, so that one is left after an automated craft.
		put(0, Items.NETHERITE_INGOT, 1);
		put(4, Items.EMERALD, 2);
		SpecialWorkbenchBlockEntity bench = (SpecialWorkbenchBlockEntity) game.serverLevel().getBlockEntity(pos);
		// After closing, the result is still found in the block entity's slot 5.
		Minecraft.getInstance().player.closeContainer();
		assertEquals(SemjiClothingModItems.CAPITALISM_HAT_HELMET.get(), bench.getItem(5).getItem(), "its items stay in the block entity");
		IItemHandler hopper = game.serverLevel().getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN);
		// The remainder of 1 shows that the result slot accepts nothing.
		assertEquals(1, hopper.insertItem(5, new ItemStack(Items.EMERALD), false).getCount(), "the result slot takes nothing");
		assertEquals(SemjiClothingModItems.CAPITALISM_HAT_HELMET.get(), hopper.extractItem(5, 1, false).getItem());
		// Extracting through the capability uses the inputs as taking by hand does: the emeralds
		// go from 2 to 1, the lava bucket is gone and the ingot stays.
		assertEquals(1, bench.getItem(4).getCount(), "automation pays for the result too");
		assertTrue(bench.getItem(1).isEmpty());
		assertTrue(bench.getItem(5).isEmpty());
		assertEquals(Items.NETHERITE_INGOT, bench.getItem(0).getItem());
	}

	@Test
	void specialHelpRoundTripOnTheFullForm() {
		BlockPos pos = new BlockPos(30, 0, 20);
		open(pos, SemjiClothingModBlocks.SPECIAL_WORKBENCH_FULL.get());
		assertInstanceOf(SpecialWorkbenchFullBlockEntity.class, game.serverLevel().getBlockEntity(pos));
		put(0, Items.NETHERITE_INGOT, 1);
		// Button 0 of the special screen opens the help menu, and button 0 there leads back.
		press(0);
		assertInstanceOf(SpecialGuiHelpMenu.class, player.containerMenu);
		assertInstanceOf(SpecialGuiHelpScreen.class, Minecraft.getInstance().screen);
		press(0);
		assertInstanceOf(SpecialGuiMenu.class, player.containerMenu);
		assertInstanceOf(SpecialGuiScreen.class, Minecraft.getInstance().screen);
		// The ingot put in before the round trip shows it returned to the same block's menu.
		assertEquals(Items.NETHERITE_INGOT, slots().get(0).getItem().getItem(), "back at the same workbench");
	}

	@Test
	void menuStateIsMirroredEachWay() {
		open(new BlockPos(32, 0, 20), SemjiClothingModBlocks.TAILORS_WORKBENCH.get());
		MenuAccessor server = (MenuAccessor) player.containerMenu;
		MenuAccessor client = (MenuAccessor) Minecraft.getInstance().player.containerMenu;
		// Set on the server for element 0, then read on the client.
		server.sendMenuStateUpdate(player, 0, "name", "semji", false);
		assertEquals("semji", client.getMenuState(0, "name", null));
		// Set from the client; both sides then read TRUE.
		client.sendMenuStateUpdate(Minecraft.getInstance().player, 1, "flag", true, true);
		assertEquals(Boolean.TRUE, server.getMenuState(1, "flag", false));
		assertEquals(Boolean.TRUE, client.getMenuState(1, "flag", false));
	}

	@Test
	void buttonsForAFarUnloadedPlaceDoNothing() {
		open(new BlockPos(34, 0, 20), SemjiClothingModBlocks.SEWING_MACHINE.get());
		put(0, SemjiClothingModItems.FABRIC.get(), 10);
		long before = sounds();
		// Sent while the sewing menu is open. The asserts that follow show that none of these
		// messages changed the menu, the fabric, the inventory or the sound log.
		PacketDistributor.sendToServer(new SewingmachineGuiButtonMessage(0, 100000, 0, 100000));
		PacketDistributor.sendToServer(new SpecialGuiButtonMessage(0, 100000, 0, 100000));
		PacketDistributor.sendToServer(new SpecialGuiHelpButtonMessage(0, 100000, 0, 100000));
		assertInstanceOf(SewingmachineGuiMenu.class, player.containerMenu, "no menu opened far away");
		assertEquals(10, slots().get(0).getItem().getCount());
		assertTrue(player.getInventory().isEmpty());
		assertEquals(before, sounds());
		open(new BlockPos(36, 0, 20), SemjiClothingModBlocks.TAILORS_WORKBENCH.get());
		put(0, SemjiClothingModItems.TSHIRT_TEMPLATE.get(), 1);
		// The tailor message likewise leaves the template count at 1 and gives the player nothing.
		PacketDistributor.sendToServer(new TailorworkbenchguiButtonMessage(0, 100000, 0, 100000));
		assertEquals(1, slots().get(0).getItem().getCount());
		assertTrue(player.getInventory().isEmpty());
	}
}
