// Stand-in for NeoForge 21.1 (not the real loader): the client extensions registered per item.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

import net.minecraft.world.item.Item;

public final class ClientExtensionsManager {
	public static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();
}
