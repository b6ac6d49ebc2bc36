/*
 * Binds each of the mod's menu types to the client screen class that draws it by handling the
 * client-only menu-screen registration event on the mod bus. When a menu of one of these types is
 * opened, the client builds the paired screen through its constructor reference, and any menu type
 * left out of this list gets no screen on the client.
 */
package net.mcreator.semjiclothing.init;

import net.mcreator.semjiclothing.client.gui.Book1Screen;
import net.mcreator.semjiclothing.client.gui.Book2Screen;
import net.mcreator.semjiclothing.client.gui.Book3Screen;
import net.mcreator.semjiclothing.client.gui.Book4Screen;
import net.mcreator.semjiclothing.client.gui.Book5Screen;
import net.mcreator.semjiclothing.client.gui.Book6Screen;
import net.mcreator.semjiclothing.client.gui.SewingmachineGuiScreen;
import net.mcreator.semjiclothing.client.gui.SpecialGuiHelpScreen;
import net.mcreator.semjiclothing.client.gui.SpecialGuiScreen;
import net.mcreator.semjiclothing.client.gui.TailorworkbenchguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SemjiClothingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() resolves an already registered menu type, which works here because this event
		// fires after the registries are filled.
		event.register(SemjiClothingModMenus.SEWINGMACHINE_GUI.get(), SewingmachineGuiScreen::new);
		event.register(SemjiClothingModMenus.TAILORWORKBENCHGUI.get(), TailorworkbenchguiScreen::new);
		event.register(SemjiClothingModMenus.SPECIAL_GUI.get(), SpecialGuiScreen::new);
		event.register(SemjiClothingModMenus.BOOK_1.get(), Book1Screen::new);
		event.register(SemjiClothingModMenus.BOOK_2.get(), Book2Screen::new);
		event.register(SemjiClothingModMenus.BOOK_3.get(), Book3Screen::new);
		event.register(SemjiClothingModMenus.BOOK_4.get(), Book4Screen::new);
		event.register(SemjiClothingModMenus.BOOK_5.get(), Book5Screen::new);
		event.register(SemjiClothingModMenus.BOOK_6.get(), Book6Screen::new);
		event.register(SemjiClothingModMenus.SPECIAL_GUI_HELP.get(), SpecialGuiHelpScreen::new);
	}

	/**
	 * Callback contract for screens that take a state update for one named element; the meaning of
	 * the elementType codes and the elementState objects is left to callers and implementers.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
