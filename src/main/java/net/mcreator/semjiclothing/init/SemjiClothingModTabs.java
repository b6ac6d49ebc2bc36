/*
 * Builds the mod's single creative-inventory tab and fills it with the mod's starter book,
 * workstation blocks, fabric, templates and every garment listed here. The tab is registered
 * lazily through REGISTRY, and its contents are gathered by a callback that reads the item and
 * block holders of the other init classes. Because of this, those holders must be registered
 * before the tab's contents are first built. The order of the accept calls is the order in which
 * players see the items.
 */
package net.mcreator.semjiclothing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SemjiClothingModTabs {
	/**
	 * Like the other deferred registers, this one has to be attached to the mod event bus, or the
	 * tab never appears.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "semji_clothing");
	/**
	 * The title is a translation key resolved through the language files. The icon is a supplier,
	 * so the tailor's workbench block is only looked up when the tab draws its icon, well after
	 * registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SEMJI_CLOTHING = REGISTRY.register("semji_clothing",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.semji_clothing.semji_clothing")).icon(() -> new ItemStack(SemjiClothingModBlocks.TAILORS_WORKBENCH.get()))
					.displayItems((parameters, tabData) -> {
						// displayItems runs when the tab's contents are built, not when the tab is
						// registered, so every get() in this lambda reads a finished registry
						// entry.
						tabData.accept(SemjiClothingModItems.STARTER_BOOK.get());
						// Blocks are passed through asItem(), so each of these three blocks needs
						// a registered item form; without one, asItem() yields air, which the
						// vanilla builder will not accept.
						tabData.accept(SemjiClothingModBlocks.SEWING_MACHINE.get().asItem());
						tabData.accept(SemjiClothingModBlocks.TAILORS_WORKBENCH.get().asItem());
						tabData.accept(SemjiClothingModBlocks.SPECIAL_WORKBENCH.get().asItem());
						// Crafting inputs come before the finished clothing, so players reach the
						// materials and templates first.
						tabData.accept(SemjiClothingModItems.FABRIC.get());
						tabData.accept(SemjiClothingModItems.TSHIRT_TEMPLATE.get());
						tabData.accept(SemjiClothingModItems.PANTS_TEMPLATE.get());
						tabData.accept(SemjiClothingModItems.SHOE_TEMPLATE.get());
						tabData.accept(SemjiClothingModItems.HAT_TEMPLATE.get());
						tabData.accept(SemjiClothingModItems.SKIRT_TEMPLATE.get());
						tabData.accept(SemjiClothingModItems.JACKET_TEMPLATE.get());
						tabData.accept(SemjiClothingModItems.SUIT_TEMPLATE.get());
						tabData.accept(SemjiClothingModItems.SPECIAL_SUIT_TEMPLATE.get());
						// Each item may be accepted only once per tab, because the vanilla builder
						// throws on a repeated stack. Any new colour therefore needs its own item
						// rather than a second accept of an existing one.
						tabData.accept(SemjiClothingModItems.WHITETSHIRT_CHESTPLATE.get());
						tabData.accept(SemjiClothingModItems.GRAYTSHIRT_CHESTPLATE.get());
						tabData.accept(SemjiClothingModItems.BLACKTSHIRT_CHESTPLATE.get());
						tabData.accept(SemjiClothingModItems.BLUETSHIRT_CHESTPLATE.get());
						tabData.accept(SemjiClothingModItems.PINKTSHIRT_CHESTPLATE.get());
						tabData.accept(SemjiClothingModItems.GREENTSHIRT_CHESTPLATE.get());
						// Sweaters follow the T-shirts as a separate run of chest items.
						tabData.accept(SemjiClothingModItems.WHITETSWEATER_CHESTPLATE.get());
						tabData.accept(SemjiClothingModItems.GRAYSWEATER_CHESTPLATE.get());
						tabData.accept(SemjiClothingModItems.BLACKSWEATER_CHESTPLATE.get());
						tabData.accept(SemjiClothingModItems.BLUESWEATER_CHESTPLATE.get());
						tabData.accept(SemjiClothingModItems.PINKSWEATER_CHESTPLATE.get());
						tabData.accept(SemjiClothingModItems.GREENSWEATER_CHESTPLATE.get());
						// The list runs by garment kind, not by armor slot. The skirts further
						// down are also leggings items, yet they sit after the hats.
						tabData.accept(SemjiClothingModItems.JEANS_LEGGINGS.get());
						tabData.accept(SemjiClothingModItems.GRAY_JEANS_LEGGINGS.get());
						tabData.accept(SemjiClothingModItems.BEIGE_SLACKS_LEGGINGS.get());
						tabData.accept(SemjiClothingModItems.WHITE_SLACKS_LEGGINGS.get());
						tabData.accept(SemjiClothingModItems.GRAY_SLACKS_LEGGINGS.get());
						tabData.accept(SemjiClothingModItems.BLACK_SLACKS_LEGGINGS.get());
						tabData.accept(SemjiClothingModItems.PINK_PAJAMAS_LEGGINGS.get());
						tabData.accept(SemjiClothingModItems.WHITE_PAJAMAS_LEGGINGS.get());
						tabData.accept(SemjiClothingModItems.BLUE_PAJAMAS_LEGGINGS.get());
						tabData.accept(SemjiClothingModItems.GREEN_PAJAMAS_LEGGINGS.get());
						tabData.accept(SemjiClothingModItems.RED_SHORTS_LEGGINGS.get());
						tabData.accept(SemjiClothingModItems.BLUE_SHORTS_LEGGINGS.get());
						// Footwear items end in BOOTS whatever their style, so sneakers, derbies,
						// boots and socks all fill the boots slot.
						tabData.accept(SemjiClothingModItems.BLACK_SNEAKERS_BOOTS.get());
						tabData.accept(SemjiClothingModItems.RED_SNEAKERS_BOOTS.get());
						tabData.accept(SemjiClothingModItems.GREEN_SNEAKERS_BOOTS.get());
						tabData.accept(SemjiClothingModItems.BLACK_DERBIES_BOOTS.get());
						tabData.accept(SemjiClothingModItems.BROWN_DERBIES_BOOTS.get());
						tabData.accept(SemjiClothingModItems.GRAY_DERBIES_BOOTS.get());
						tabData.accept(SemjiClothingModItems.BROWN_BOOTS_BOOTS.get());
						tabData.accept(SemjiClothingModItems.BLACK_BOOTS_BOOTS.get());
						tabData.accept(SemjiClothingModItems.YELLOW_BOOTS_BOOTS.get());
						tabData.accept(SemjiClothingModItems.BLUE_SOCKS_BOOTS.get());
						tabData.accept(SemjiClothingModItems.PINK_SOCKS_BOOTS.get());
						tabData.accept(SemjiClothingModItems.GREEN_SOCKS_BOOTS.get());
						// Head items follow, grouped by style, with three colours for each style.
						tabData.accept(SemjiClothingModItems.RED_CAP_HELMET.get());
						tabData.accept(SemjiClothingModItems.BLUE_CAP_HELMET.get());
						tabData.accept(SemjiClothingModItems.GREEN_CAP_HELMET.get());
						tabData.accept(SemjiClothingModItems.FARMER_HAT_HELMET.get());
						tabData.accept(SemjiClothingModItems.BROWN_FARMER_HAT_HELMET.get());
						tabData.accept(SemjiClothingModItems.GREEN_FARMER_HAT_HELMET.get());
						tabData.accept(SemjiClothingModItems.BROWNFLATCAP_HELMET.get());
						tabData.accept(SemjiClothingModItems.GRAYFLATCAP_HELMET.get());
						tabData.accept(SemjiClothingModItems.BEIGEFLATCAP_HELMET.get());
						tabData.accept(SemjiClothingModItems.PINKCUTEHAT_HELMET.get());
						tabData.accept(SemjiClothingModItems.GRAYCUTEHAT_HELMET.get());
						tabData.accept(SemjiClothingModItems.CYANCUTEHAT_HELMET.get());
						// The pleated and flowered skirts are leggings items placed in their own
						// run after the hats rather than beside the pants.
						tabData.accept(SemjiClothingModItems.RED_PLEATED_SKIRTS_LEGGINGS.get());
						tabData.accept(SemjiClothingModItems.BLACK_PLEATED_SKIRTS_LEGGINGS.get());
						tabData.accept(SemjiClothingModItems.WHITE_PLEATED_SKIRTS_LEGGINGS.get());
						tabData.accept(SemjiClothingModItems.PINK_PLEATED_SKIRTS_LEGGINGS.get());
						tabData.accept(SemjiClothingModItems.YELLOW_FLOWERED_SKIRTS_LEGGINGS.get());
						tabData.accept(SemjiClothingModItems.ORANGE_FLOWERED_SKIRTS_LEGGINGS.get());
						tabData.accept(SemjiClothingModItems.LIME_FLOWERED_SKIRTS_LEGGINGS.get());
						tabData.accept(SemjiClothingModItems.LIGHT_BLUE_FLOWERED_SKIRTS_LEGGINGS.get());
						// Jackets and kimonos are chest items and form one run before the suits.
						tabData.accept(SemjiClothingModItems.RED_JACKET_CHESTPLATE.get());
						tabData.accept(SemjiClothingModItems.BLUE_JACKET_CHESTPLATE.get());
						tabData.accept(SemjiClothingModItems.BLACK_JACKET_CHESTPLATE.get());
						tabData.accept(SemjiClothingModItems.MIAMI_JACKET_CHESTPLATE.get());
						tabData.accept(SemjiClothingModItems.BLACK_KIMONO_CHESTPLATE.get());
						tabData.accept(SemjiClothingModItems.GREEN_KIMONO_CHESTPLATE.get());
						tabData.accept(SemjiClothingModItems.DRAGON_JACKET_CHESTPLATE.get());
						tabData.accept(SemjiClothingModItems.BUSINESSMAN_JACKET_CHESTPLATE.get());
						tabData.accept(SemjiClothingModItems.BEIGE_JACKET_CHESTPLATE.get());
						tabData.accept(SemjiClothingModItems.SEMJI_JACKET_CHESTPLATE.get());
						// The suits come in nine colours, each a separate chest item in this
						// ordered run.
						tabData.accept(SemjiClothingModItems.DARK_GREEN_SUIT_CHESTPLATE.get());
						tabData.accept(SemjiClothingModItems.BROWN_SUIT_CHESTPLATE.get());
						tabData.accept(SemjiClothingModItems.BLUE_SUIT_CHESTPLATE.get());
						tabData.accept(SemjiClothingModItems.WHITE_SUIT_CHESTPLATE.get());
						tabData.accept(SemjiClothingModItems.BEIGE_SUIT_CHESTPLATE.get());
						tabData.accept(SemjiClothingModItems.GRAY_SUIT_CHESTPLATE.get());
						tabData.accept(SemjiClothingModItems.BLACK_SUIT_CHESTPLATE.get());
						tabData.accept(SemjiClothingModItems.DARK_RED_SUIT_CHESTPLATE.get());
						tabData.accept(SemjiClothingModItems.DARK_BLUE_SUIT_CHESTPLATE.get());
						// The one-off pieces close the list, and hats, wings and other items are
						// mixed here regardless of slot.
						tabData.accept(SemjiClothingModItems.CAPITALISM_HAT_HELMET.get());
						tabData.accept(SemjiClothingModItems.COWBOY_HAT_HELMET.get());
						tabData.accept(SemjiClothingModItems.HOLLOWED_MASK_HELMET.get());
						tabData.accept(SemjiClothingModItems.ANGEL_WINGS_CHESTPLATE.get());
						tabData.accept(SemjiClothingModItems.DEVIL_WINGS_CHESTPLATE.get());
						tabData.accept(SemjiClothingModItems.EXILE_ARMOR_CHESTPLATE.get());
						tabData.accept(SemjiClothingModItems.ENDERMAN_PANTS_LEGGINGS.get());
						// This is the last accept call. Once the lambda closes, build() creates
						// the tab a single time, when the registry first runs the supplier.
						tabData.accept(SemjiClothingModItems.TWO_METER_DERBY_BOOTS.get());
					}).build());
}
