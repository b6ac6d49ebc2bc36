// Stand-in for NeoForge 21.1 (not the real loader): boots the mod the way the host does and opens a flat world with one player.
package net.neoforged.fml.loading;

import java.io.File;
import java.lang.reflect.Constructor;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;
import mezz.jei.api.*;
import mezz.jei.standin.JeiStandIn;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.*;

public class StandInLauncher {
	private static StandInLauncher instance;
	private static RuntimeException failure;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final MinecraftServer server;
	public final JeiStandIn jei;
	private final DeferredWorkQueue workQueue = new DeferredWorkQueue();
	private final int capabilities;

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static synchronized StandInLauncher start() {
		if (failure != null)
			throw failure;
		try {
			return instance != null ? instance : (instance = new StandInLauncher());
		} catch (RuntimeException e) {
			throw failure = e;
		}
	}

	public static void main(String[] args) {
		StandInLauncher launcher = start();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> ModList.get().getModContainerById(id.getNamespace()).isPresent()).count());
		Minecraft minecraft = Minecraft.getInstance();
		System.out.println("payloads: " + NetworkRegistry.payloads().size() + "\ncapabilities: " + launcher.capabilities + "\nscreens: " + MenuScreens.SCREENS.size()
				+ "\nlayer definitions: " + minecraft.getEntityModels().roots.size() + "\nclient extensions: " + ClientExtensionsManager.ITEMS.size() + "\nkey mappings: "
				+ minecraft.options.keyMappings.length + "\nJEI categories: " + launcher.jei.categories().size() + "\nJEI recipes: " + launcher.jei.recipeCount());
	}

	private StandInLauncher() {
		List<Class<?>> classes = scanClasses();
		NeoForgeRegistries.ATTACHMENT_TYPES.keySet();
		for (String modId : modIds()) {
			// Every mod shares this one modBus here, unlike NeoForge, which gives each mod
			// container its own event bus.
			ModContainer container = new ModContainer(modId, modBus);
			ModList.get().add(container);
			for (Class<?> c : classes) {
				EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
					(sub.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			}
			Constructor<?> ctor = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId)).getDeclaredConstructors()[0];
			// Any other constructor parameter gets Dist.CLIENT, so mods always load as on the
			// physical client here, whatever side the real loader would report.
			newInstance(ctor, Stream.of(ctor.getParameterTypes()).map(t -> t == IEventBus.class ? modBus : t == ModContainer.class ? container : Dist.CLIENT).toArray());
		}
		post(new FMLConstructModEvent(workQueue));
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.stream().toList())
			modBus.post(new RegisterEvent(registry.key(), registry));
		post(new FMLCommonSetupEvent(workQueue));
		capabilities = modBus.post(new RegisterCapabilitiesEvent()).getRegisteredCount();
		modBus.post(new RegisterPayloadHandlersEvent());
		Minecraft minecraft = Minecraft.getInstance();
		post(new FMLClientSetupEvent(workQueue));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new RegisterKeyMappingsEvent(minecraft.options));
		server = new MinecraftServer();
		server.getRecipeManager().load();
		server.getPlayerList().placeNewPlayer(new ServerPlayer(server, server.overworld(), new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Player".getBytes()), "Player")));
		minecraft.level = new ClientLevel();
		minecraft.player = new LocalPlayer(minecraft.level);
		RegistryFriendlyByteBuf recipes = new RegistryFriendlyByteBuf(Unpooled.buffer(), server.registryAccess());
		server.getRecipeManager().write(recipes);
		minecraft.level.getRecipeManager().read(recipes);
		jei = JeiStandIn.run(classes.stream().filter(c -> c.isAnnotationPresent(JeiPlugin.class)).map(c -> (IModPlugin) newInstance(c.getDeclaredConstructors()[0])).toList());
	}

	public ServerLevel serverLevel() {
		return server.overworld();
	}

	public ServerPlayer serverPlayer() {
		return server.getPlayerList().getPlayers().get(0);
	}

	public void tick() {
		server.tickServer();
		Minecraft.getInstance().tick();
	}

	public void placeBlock(BlockPos pos, BlockState state) {
		serverLevel().setBlock(pos, state, 3);
		// The client level is set directly here, where in the game the server's update reaches the
		// client over the network.
		Minecraft.getInstance().level.setBlock(pos, state, 3);
	}

	public InteractionResult rightClickBlock(BlockPos pos) {
		Minecraft minecraft = Minecraft.getInstance();
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);
		minecraft.level.getBlockState(pos).useWithoutItem(minecraft.level, minecraft.player, hit);
		return serverLevel().getBlockState(pos).useWithoutItem(serverLevel(), serverPlayer(), hit);
	}

	public InteractionResult rightClickItem(InteractionHand hand) {
		Minecraft minecraft = Minecraft.getInstance();
		use(minecraft.level, minecraft.player, hand);
		return use(serverLevel(), serverPlayer(), hand);
	}

	private static InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		InteractionResultHolder<ItemStack> result = stack.use(level, player, hand);
		if (result.getObject() != stack)
			player.setItemInHand(hand, result.getObject());
		return result.getResult();
	}

	private void post(Event event) {
		modBus.post(event);
		workQueue.runTasks();
	}

	private static Object newInstance(Constructor<?> ctor, Object... args) {
		try {
			return ctor.newInstance(args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + ctor.getDeclaringClass().getName(), e.getCause() != null ? e.getCause() : e);
		}
	}

	private static List<String> modIds() {
		List<String> ids = new ArrayList<>();
		try {
			for (URL url : Collections.list(StandInLauncher.class.getClassLoader().getResources("META-INF/neoforge.mods.toml")))
				try (var in = url.openStream()) {
					Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						ids.add(m.group(1));
				}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read neoforge.mods.toml", e);
		}
		return ids;
	}

	/** Every class under net/mcreator/ on the class path (directories or jars), loaded without initialising it. */
	private static List<Class<?>> scanClasses() {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("net/mcreator"))) {
				List<String> names;
				if (url.getProtocol().equals("jar"))
					names = ((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName()).toList();
				else {
					Path root = new File(url.toURI()).toPath().getParent().getParent();
					try (Stream<Path> files = Files.walk(root.resolve("net/mcreator"))) {
						names = files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).toList();
					}
				}
				for (String n : names)
					if (n.startsWith("net/mcreator/") && n.endsWith(".class"))
						classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot scan the class path", e);
		}
		return classes;
	}
}
