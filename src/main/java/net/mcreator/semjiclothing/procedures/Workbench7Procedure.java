package net.mcreator.semjiclothing.procedures;

import net.mcreator.semjiclothing.init.SemjiClothingModItems;
import net.mcreator.semjiclothing.init.SemjiClothingModMenus;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Uses one template from slot 0 and gives the player one copy of the item shown in slot 7.
 */
public class Workbench7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Item _template = (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem();
		if (_template == SemjiClothingModItems.TSHIRT_TEMPLATE.get() || _template == SemjiClothingModItems.PANTS_TEMPLATE.get() || _template == SemjiClothingModItems.HAT_TEMPLATE.get()
				|| _template == SemjiClothingModItems.SHOE_TEMPLATE.get() || _template == SemjiClothingModItems.JACKET_TEMPLATE.get() || _template == SemjiClothingModItems.SUIT_TEMPLATE.get()
				|| _template == SemjiClothingModItems.SKIRT_TEMPLATE.get()) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
				ItemStack _setstack = _mi.getSlots().get(7).getItem().copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"/playsound semji_clothing:sewing neutral @p ~ ~ ~ 1 1");
		}
	}
}
