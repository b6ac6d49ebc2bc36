/*
 * Same flow as the other workbench procedures, with slot 11 as the reward slot: if slot 0 of the
 * player's open mod menu holds any of seven clothing templates, one template is consumed, one copy
 * of slot 11's stack is given, and the sewing sound plays at x, y, z. Slots are looked up through
 * the current container menu each time, so a player with no accessor-backed menu open is left
 * untouched. The order matters because the template check must pass before anything is removed or
 * given.
 */
package net.mcreator.semjiclothing.procedures;

import net.mcreator.semjiclothing.init.SemjiClothingModItems;
import net.mcreator.semjiclothing.init.SemjiClothingModMenus;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Workbench11Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The slot 0 item is fetched again for each comparison; anything other than the seven
		// templates, including an empty slot, skips the whole craft.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == SemjiClothingModItems.TSHIRT_TEMPLATE.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == SemjiClothingModItems.PANTS_TEMPLATE.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == SemjiClothingModItems.HAT_TEMPLATE.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == SemjiClothingModItems.SHOE_TEMPLATE.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == SemjiClothingModItems.JACKET_TEMPLATE.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == SemjiClothingModItems.SUIT_TEMPLATE.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == SemjiClothingModItems.SKIRT_TEMPLATE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _menu) {
				// Only one template is consumed per press, and broadcastChanges sends the reduced
				// slot to the client so both sides agree.
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// Slot 11 works as a display of the result: it is copied, never taken, and the
				// copy is cut to a count of 1, so a stack of 5 there still rewards a single item.
				ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi ? _mi.getSlots().get(11).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The sound is issued as a server command from a source at the given coordinates with
			// permission level 4 and no chat output, so on a client level nothing plays.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"/playsound semji_clothing:sewing neutral @p ~ ~ ~ 1 1");
		}
	}
}
