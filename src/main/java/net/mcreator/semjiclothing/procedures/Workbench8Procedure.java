/*
 * Crafts from the player's open workbench menu. When slot 0 holds any one of seven template items,
 * one template is taken and the player gets a single copy of the item in slot 8, followed by a
 * sewing sound. The menu is read through MenuAccessor at each access, so nothing is kept between
 * calls. With no such menu open, each read gives an empty stack and nothing happens.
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
 * Crafting action for the design shown in menu slot 8. The other WorkbenchN procedures differ only
 * in which design slot they read.
 */
public class Workbench8Procedure {
	/**
	 * world and x, y, z only place the sound; entity must be the player whose open menu holds the
	 * template and the designs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is read again for each of the seven tests. A non-player entity, another menu or
		// an empty slot gives an empty stack, which matches no template.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == SemjiClothingModItems.TSHIRT_TEMPLATE.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == SemjiClothingModItems.PANTS_TEMPLATE.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == SemjiClothingModItems.HAT_TEMPLATE.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == SemjiClothingModItems.SHOE_TEMPLATE.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == SemjiClothingModItems.JACKET_TEMPLATE.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == SemjiClothingModItems.SUIT_TEMPLATE.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == SemjiClothingModItems.SKIRT_TEMPLATE.get()) {
			// Consume one template from slot 0 and hand out a single copy of the chosen design
			if (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi) {
				// remove(1) takes one item off the template stack, so a stack of 3 is left at 2.
				_mi.getSlots().get(0).remove(1);
				// Pushes the changed slot to the client so the shown count matches.
				_plr.containerMenu.broadcastChanges();
			}
			// The outer test already required a player with a MenuAccessor menu, so this branch
			// runs whenever a template was taken.
			if (entity instanceof Player) {
				// The design is copied, so the item in slot 8 stays in place and can be chosen
				// again.
				ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi ? _mi.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.copy();
				// The player gets exactly one item, whatever the count in slot 8.
				_setstack.setCount(1);
				// giveItemToPlayer adds the copy to the inventory and drops it at the player if it
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			// The sound plays through a server command at permission level 4 with its output
			// suppressed; @p picks the player nearest x, y, z.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"/playsound semji_clothing:sewing neutral @p ~ ~ ~ 1 1");
		}
	}
}
