/*
 * Checks that mod loading filled every registry and wired the client, network and capability
 * hooks. own counts a registry's ids in the mod's namespace. classes lists the top-level and named
 * nested classes in a package directory, so tests can find payloads and models by scanning rather
 * than naming them. The game starts once when the class loads, and all tests share it.
 */
package net.mcreator.semjiclothing;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.semjiclothing.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class LoadTest {
	static final StandInLauncher game = StandInLauncher.start();

	static long own(Registry<?> registry) {
		// Counts only ids under SemjiClothingMod.MODID, so vanilla entries and the probe
		// registered in another namespace below do not change the totals.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(SemjiClothingMod.MODID)).count();
	}

	static List<Class<?>> classes(String pkg) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		// Reads the package as a directory on the class path, so this only works while classes are
		// loose files, not packed in a jar.
		for (File f : new File(LoadTest.class.getClassLoader().getResource(pkg.replace('.', '/')).toURI()).listFiles())
			if (f.getName().endsWith(".class") && !f.getName().matches(".*\\$\\d.*"))
				found.add(Class.forName(pkg + "." + f.getName().replace(".class", "")));
		return found;
	}

	@Test
	void everyRegisterIsFilled() {
		assertEquals(5, own(BuiltInRegistries.BLOCK));
		assertEquals(3, own(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(98, own(BuiltInRegistries.ITEM));
		assertEquals(1, own(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(10, own(BuiltInRegistries.MENU));
		assertEquals(1, own(BuiltInRegistries.SOUND_EVENT));
		assertEquals(3, own(BuiltInRegistries.RECIPE_TYPE));
		assertEquals(3, own(BuiltInRegistries.RECIPE_SERIALIZER));
		assertEquals(1, own(NeoForgeRegistries.ATTACHMENT_TYPES));
		assertNotNull(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("semji_clothing:sewing")));
	}

	@Test
	void holderThrowsUntilItsRegistryFires() {
		// A separate namespace keeps this probe item out of own(BuiltInRegistries.ITEM), whatever
		// order the tests run in.
		DeferredRegister<Item> fresh = DeferredRegister.create(Registries.ITEM, "semji_clothing_probe");
		DeferredHolder<Item, Item> probe = fresh.register("probe", () -> new Item(new Item.Properties()));
		// A private bus that accepts mod-bus events, so only the RegisterEvent posted below can
		// fill the holder.
		IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		fresh.register(bus);
		assertThrows(RuntimeException.class, probe::get);
		bus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		assertSame(probe.get(), BuiltInRegistries.ITEM.get(probe.getId()));
	}

	@Test
	void everyPayloadIsRegisteredBothWays() throws Exception {
		int payloads = 0;
		for (Class<?> c : classes("net.mcreator.semjiclothing.network"))
			if (CustomPacketPayload.class.isAssignableFrom(c)) {
				// Each payload class must expose a public static TYPE, whose id is looked up in
				// the network registry.
				var type = (CustomPacketPayload.Type<?>) c.getField("TYPE").get(null);
				var registration = NetworkRegistry.payloads().get(type.id());
				assertNotNull(registration, c.getSimpleName());
				assertTrue(registration.flows().containsAll(List.of(PacketFlow.SERVERBOUND, PacketFlow.CLIENTBOUND)), c.getSimpleName());
				payloads++;
			}
		// Pins the count, so a payload class dropped from the package fails here.
		assertEquals(13, payloads);
	}

	@Test
	void capabilitiesAreAttached() {
		BlockPos pos = new BlockPos(3, 0, -3);
		for (var block : List.of(SemjiClothingModBlocks.SEWING_MACHINE, SemjiClothingModBlocks.SPECIAL_WORKBENCH, SemjiClothingModBlocks.SPECIAL_WORKBENCH_FULL)) {
			// Each block replaces the previous one at the same spot, and air clears the spot
			// afterwards.
			game.placeBlock(pos, block.get().defaultBlockState());
			assertNotNull(game.serverLevel().getCapability(Capabilities.ItemHandler.BLOCK, pos, null), block.getId().toString());
		}
		game.placeBlock(pos, Blocks.AIR.defaultBlockState());
		ItemStack book = new ItemStack(SemjiClothingModItems.STARTER_BOOK.get());
		// Inserts five string into slot 2 of the starter book's item handler; reading them back
		// through a second capability lookup shows the stack keeps its contents.
		book.getCapability(Capabilities.ItemHandler.ITEM).insertItem(2, new ItemStack(Items.STRING, 5), false);
		assertEquals(5, book.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(2).getCount());
	}

	@Test
	void clientSideIsRegistered() throws Exception {
		for (DeferredHolder<?, ?> menu : SemjiClothingModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.SCREENS.containsKey(menu.get()), menu.getId().toString());
		// Model classes are those with a LAYER_LOCATION field; each one must bake from the entity
		// model set.
		List<Class<?>> models = classes("net.mcreator.semjiclothing.client.model").stream().filter(c -> Stream.of(c.getFields()).anyMatch(f -> f.getName().equals("LAYER_LOCATION"))).toList();
		assertEquals(31, models.size());
		for (Class<?> model : models)
			assertNotNull(Minecraft.getInstance().getEntityModels().bakeLayer((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null)), model.getSimpleName());
	}

	@Test
	void creativeTabListsItsEntriesInOrder() throws Exception {
		var tab = SemjiClothingModTabs.SEMJI_CLOTHING.get();
		assertEquals("Semji's Clothing", tab.getDisplayName().getString());
		List<Item> expected = new ArrayList<>();
		// Reads the tab's source text and pulls out each
		// tabData.accept(SemjiClothingModX.NAME.get() call, with group 1 as the class and group 2
		// as the field; the relative path needs the project root as the working directory.
		Matcher m = Pattern.compile("tabData\\.accept\\((SemjiClothingMod\\w+)\\.(\\w+)\\.get\\(\\)").matcher(Files.readString(Path.of("src/main/java/net/mcreator/semjiclothing/init/SemjiClothingModTabs.java")));
		while (m.find()) {
			Object entry = ((DeferredHolder<?, ?>) Class.forName("net.mcreator.semjiclothing.init." + m.group(1)).getField(m.group(2)).get(null)).get();
			// Block entries are turned into their items; a block without an item would give AIR,
			// which the check below rules out.
			expected.add(entry instanceof Item item ? item : ((net.minecraft.world.level.block.Block) entry).asItem());
		}
		assertEquals(96, expected.size());
		assertFalse(expected.contains(Items.AIR));
		// The tab must show exactly those items, in the order the source accepts them.
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
