/*
 * Takes fabric from the player's open mod menu and hands over a shoe template, with a sewing sound
 * run from the server.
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

/**
 * Sewing machine: 5 fabrics in slot 0 make one shoe template.
 */
public class ShoetemplatecraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Nothing happens unless the open menu is one of the mod's menus and its slot 0 holds
		// fabric. With exactly 5 fabric, the slot ends empty; with 4 fabric, nothing happens.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi && _mi.getSlots().get(0).getItem().getItem() == SemjiClothingModItems.FABRIC.get()
				&& _mi.getSlots().get(0).getItem().getCount() >= 5) {
			_mi.getSlots().get(0).remove(5);
			// Pushes the reduced stack to the client so the slot shows the new count at once.
			_plr.containerMenu.broadcastChanges();
			// The template goes to the player's inventory, not into a menu slot.
			ItemHandlerHelper.giveItemToPlayer(_plr, new ItemStack(SemjiClothingModItems.SHOE_TEMPLATE.get()));
			// The sound runs as a command only on the server, at permission level 4 with output
			// suppressed. Here ~ ~ ~ is the given position and @p is the player nearest to it.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"/playsound semji_clothing:sewing neutral @p ~ ~ ~ 1 1");
		}
	}
}
