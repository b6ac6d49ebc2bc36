/*
 * Builds the menu for the requested guide book page and opens it for a server-side player at the
 * given block position. A call with any other entity has no effect.
 */
package net.mcreator.semjiclothing.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.semjiclothing.world.inventory.Book1Menu;
import net.mcreator.semjiclothing.world.inventory.Book2Menu;
import net.mcreator.semjiclothing.world.inventory.Book3Menu;
import net.mcreator.semjiclothing.world.inventory.Book4Menu;
import net.mcreator.semjiclothing.world.inventory.Book5Menu;
import net.mcreator.semjiclothing.world.inventory.Book6Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens guide book page 1 to 6 on the server; the client gets the page's menu and screen from it.
 */
public class OpenBookPageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, int page) {
		if (entity instanceof ServerPlayer _ent) {
			// Coordinates are floored to a block position; for example, (10.7, 64.0, -3.2) becomes
			// (10, 64, -4).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// Passing the position to openMenu sends it with the open request, so the client-side
			// menu is built with the same position.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is "Book" followed by the page number, so page 3 gives "Book3".
					return Component.literal("Book" + page);
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer carries the block position so the menu constructor reads it the
					// same way it does on the client.
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
					return switch (page) {
						case 1 -> new Book1Menu(id, inventory, buf);
						case 2 -> new Book2Menu(id, inventory, buf);
						case 3 -> new Book3Menu(id, inventory, buf);
						case 4 -> new Book4Menu(id, inventory, buf);
						case 5 -> new Book5Menu(id, inventory, buf);
						// Any page outside 1 to 5, including 0 or a negative number, opens page 6.
						default -> new Book6Menu(id, inventory, buf);
					};
				}
			}, _bpos);
		}
	}
}
