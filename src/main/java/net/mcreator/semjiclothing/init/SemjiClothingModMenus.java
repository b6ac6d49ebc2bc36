/*
 * Registers the mod's menu types and defines MenuAccessor, a shared key-value store that menus use
 * to keep GUI element state in step between client and server. Each MenuType is built with
 * IMenuTypeExtension, whose factory also receives the extra data buffer sent when the menu opens.
 * MenuAccessor stores each value under the key "elementType:name". Every update writes the local
 * map first and then sends a MenuStateUpdateMessage to the other side.
 */
package net.mcreator.semjiclothing.init;

import java.util.Map;

import net.mcreator.semjiclothing.network.MenuStateUpdateMessage;
import net.mcreator.semjiclothing.world.inventory.Book1Menu;
import net.mcreator.semjiclothing.world.inventory.Book2Menu;
import net.mcreator.semjiclothing.world.inventory.Book3Menu;
import net.mcreator.semjiclothing.world.inventory.Book4Menu;
import net.mcreator.semjiclothing.world.inventory.Book5Menu;
import net.mcreator.semjiclothing.world.inventory.Book6Menu;
import net.mcreator.semjiclothing.world.inventory.SewingmachineGuiMenu;
import net.mcreator.semjiclothing.world.inventory.SpecialGuiHelpMenu;
import net.mcreator.semjiclothing.world.inventory.SpecialGuiMenu;
import net.mcreator.semjiclothing.world.inventory.TailorworkbenchguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SemjiClothingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "semji_clothing");
	public static final DeferredHolder<MenuType<?>, MenuType<SewingmachineGuiMenu>> SEWINGMACHINE_GUI = REGISTRY.register("sewingmachine_gui",
			() -> IMenuTypeExtension.create(SewingmachineGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TailorworkbenchguiMenu>> TAILORWORKBENCHGUI = REGISTRY.register("tailorworkbenchgui",
			() -> IMenuTypeExtension.create(TailorworkbenchguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpecialGuiMenu>> SPECIAL_GUI = REGISTRY.register("special_gui",
			() -> IMenuTypeExtension.create(SpecialGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book1Menu>> BOOK_1 = REGISTRY.register("book_1", () -> IMenuTypeExtension.create(Book1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book2Menu>> BOOK_2 = REGISTRY.register("book_2", () -> IMenuTypeExtension.create(Book2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book3Menu>> BOOK_3 = REGISTRY.register("book_3", () -> IMenuTypeExtension.create(Book3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book4Menu>> BOOK_4 = REGISTRY.register("book_4", () -> IMenuTypeExtension.create(Book4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book5Menu>> BOOK_5 = REGISTRY.register("book_5", () -> IMenuTypeExtension.create(Book5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book6Menu>> BOOK_6 = REGISTRY.register("book_6", () -> IMenuTypeExtension.create(Book6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpecialGuiHelpMenu>> SPECIAL_GUI_HELP = REGISTRY.register("special_gui_help",
			() -> IMenuTypeExtension.create(SpecialGuiHelpMenu::new));

	/**
	 * Implemented by menus. getMenuState() must return a mutable map, because sendMenuStateUpdate
	 * writes into it on both sides.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key joins type and name; for example, elementType 2 and name "field" give
			// "2:field". The same name under a different type is therefore a separate entry.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the change is pushed to that player's client. On the client it is sent
			// to the server, and the open screen is refreshed only when needClientUpdate is true.
			// A player that is neither a ServerPlayer nor client-side gets only the local map
			// write.
			if (entity instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide) {
				// The screen checked is whatever screen is currently open, found through
				// SemjiClothingModScreens.ScreenAccessor, not a reference held by this menu.
				if (Minecraft.getInstance().screen instanceof SemjiClothingModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads the key built the same way as in sendMenuStateUpdate, so a value is found only
		 * with the exact elementType and name it was stored under. An absent key returns
		 * defaultValue.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
