/*
 * Opens the starter book and pages through its six guide screens, checking at each step that the
 * server menu, client menu and screen agree. openBook hands the book to both players and
 * right-clicks it. assertPage checks the menu classes, the shared container id and the screen type
 * for a page, then renders the screen and returns its text. press fires a screen's button through
 * reflection, because the buttons are held in fields the screen declares.
 */
package net.mcreator.semjiclothing;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.semjiclothing.client.gui.*;
import net.mcreator.semjiclothing.init.SemjiClothingModItems;
import net.mcreator.semjiclothing.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class GuideBookTest {
	static final StandInLauncher game = StandInLauncher.start();
	static final Minecraft mc = Minecraft.getInstance();
	/**
	 * Index page - 1 in either list gives the expected menu class and screen class for that page.
	 */
	static final List<Class<?>> MENUS = List.of(Book1Menu.class, Book2Menu.class, Book3Menu.class, Book4Menu.class, Book5Menu.class, Book6Menu.class);
	static final List<Class<?>> SCREENS = List.of(Book1Screen.class, Book2Screen.class, Book3Screen.class, Book4Screen.class, Book5Screen.class, Book6Screen.class);

	static void openBook() {
		ServerPlayer server = game.serverPlayer();
		for (Player p : List.of(server, mc.player))
			p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SemjiClothingModItems.STARTER_BOOK.get()));
		assertTrue(game.rightClickItem(InteractionHand.MAIN_HAND).consumesAction());
		// Opening the book must not consume it.
		assertEquals(1, server.getMainHandItem().getCount());
	}

	static List<String> assertPage(int page) {
		ServerPlayer server = game.serverPlayer();
		assertInstanceOf(MENUS.get(page - 1), server.containerMenu, "server menu of page " + page);
		assertInstanceOf(MENUS.get(page - 1), mc.player.containerMenu, "client menu of page " + page);
		// Equal ids show that the client menu is the one the server opened, not a leftover.
		assertEquals(server.containerMenu.containerId, mc.player.containerMenu.containerId);
		assertInstanceOf(SCREENS.get(page - 1), mc.screen, "screen of page " + page);
		assertSame(mc.player.containerMenu, ((AbstractContainerScreen<?>) mc.screen).getMenu());
		GuiGraphics graphics = new GuiGraphics(mc);
		mc.screen.render(graphics, 0, 0, 0);
		assertTrue(graphics.blits.stream().anyMatch(b -> b.texture().getPath().equals("textures/screens/book.png")));
		List<String> texts = graphics.strings.stream().map(GuiGraphics.Text::text).toList();
		// A text still starting with gui. is an untranslated key, and a blank one is an empty
		// entry.
		assertTrue(texts.stream().noneMatch(t -> t.startsWith("gui.") || t.isBlank()), texts.toString());
		return texts;
	}

	static void press(String button) throws Exception {
		// getDeclaredField finds the screen's own private field, and setAccessible lets the test
		// read it.
		Field field = mc.screen.getClass().getDeclaredField(button);
		field.setAccessible(true);
		((Button) field.get(mc.screen)).onPress();
	}

	@Test
	void starterBookOpensPageOneAndButtonsStepThroughAllPagesInEnglish() throws Exception {
		openBook();
		List<String> texts = assertPage(1);
		assertTrue(texts.containsAll(List.of("Semji clothing", "And 1 wool", "3 fabrics", "Special template")), texts.toString());
		for (int page = 2; page <= 6; page++) {
			press("imagebutton_ileri");
			assertPage(page);
		}
		// Going back starts at page 5 because the forward loop ended on page 6.
		for (int page = 5; page >= 1; page--) {
			press("imagebutton_geri");
			assertPage(page);
		}
		// Key 256 is GLFW's escape key; closing must clear the screen and return both players to
		// their own inventory menu.
		assertTrue(mc.screen.keyPressed(256, 0, 0));
		assertNull(mc.screen);
		assertSame(mc.player.inventoryMenu, mc.player.containerMenu);
		assertSame(game.serverPlayer().inventoryMenu, game.serverPlayer().containerMenu);
	}
}
