// Stand-in for Minecraft 1.21.1 (not the real game): the recipes from data/*/recipe/*.json on the class path.
package net.minecraft.world.item.crafting;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.*;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
	private final Map<ResourceLocation, RecipeHolder<?>> byName = new LinkedHashMap<>();

	public RecipeManager(HolderLookup.Provider registries) {
	}

	/** Decodes each file with the codec of the serializer its "type" names; types without a registered serializer are skipped. */
	public void load() {
		byName.clear();
		scanDirectory("data", "recipe").forEach((id, json) -> {
			try {
				RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.getAsJsonObject().get("type").getAsString()));
				if (serializer != null)
					byName.put(id, new RecipeHolder<>(id, serializer.codec().codec().decodeJson(json).getOrThrow()));
			} catch (RuntimeException e) {
				System.err.println("Parsing error loading recipe " + id + ": " + e);
			}
		});
	}

	/** The server's recipe update packet: every recipe through its serializer's streamCodec(). */
	public void write(RegistryFriendlyByteBuf buffer) {
		buffer.writeVarInt(byName.size());
		byName.values().forEach(holder -> RecipeHolder.STREAM_CODEC.encode(buffer, holder));
	}

	/** The client's side of that packet: the recipes read replace the ones held. */
	public void read(RegistryFriendlyByteBuf buffer) {
		byName.clear();
		for (int i = buffer.readVarInt(); i > 0; i--) {
			RecipeHolder<?> holder = RecipeHolder.STREAM_CODEC.decode(buffer);
			byName.put(holder.id(), holder);
		}
	}

	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return byName.values().stream().filter(holder -> holder.value().getType() == type).map(holder -> (RecipeHolder<T>) holder).toList();
	}

	/** Each <root>/<namespace>/<directory>/<path>.json in the class path folders, by id namespace:path. */
	public static Map<ResourceLocation, JsonElement> scanDirectory(String root, String directory) {
		Map<ResourceLocation, JsonElement> found = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));
		try {
			for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources(root))) {
				Path base = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(base)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
						Path relative = base.relativize(file);
						if (relative.getNameCount() > 2 && relative.getName(1).toString().equals(directory))
							try (Reader reader = Files.newBufferedReader(file)) {
								String path = relative.subpath(2, relative.getNameCount()).toString().replace(relative.getFileSystem().getSeparator(), "/");
								found.putIfAbsent(ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(), path.substring(0, path.length() - 5)), JsonParser.parseReader(reader));
							}
					}
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
