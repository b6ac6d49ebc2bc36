/*
 * Rebuilds the row of garment slots in the open workbench menu from whatever template item sits in
 * its first slot. execute reads slot 0 of the player's current container menu and compares its
 * item against seven template items. On a match it writes one fresh single-item stack of each
 * garment for that template into slots 1 to 12, and empties any slot that template has no garment
 * for. When slot 0 holds none of the templates, slots 1 to 12 are all emptied instead. Slot 0 is
 * only read, so calling execute again with the same template gives the same display.
 */
package net.mcreator.semjiclothing.procedures;

import net.mcreator.semjiclothing.init.SemjiClothingModItems;
import net.mcreator.semjiclothing.init.SemjiClothingModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and only a static method, so nothing carries over between calls. Each call decides
 * the display purely from the menu's current slot 0.
 */
public class WorkbenchDisplayProcedure {
	// Slot 0 holds the template; slots 1-12 show the clothes that can be made from it.
	public static void execute(Entity entity) {
		// A null entity would fail every instanceof test below and change nothing anyway; the
		// early return just skips the chain of slot-0 comparisons.
		if (entity == null)
			return;
		// Each of the seven alternatives re-reads slot 0 through the same conditional expression.
		// It yields the stack in slot 0 for a Player with a MenuAccessor menu, and ItemStack.EMPTY
		// otherwise; EMPTY holds air, which equals no template. Only the item type is compared, by
		// reference, so stack count and extra data are ignored, and a stack of three hat templates
		// matches like one. The || chain stops at the first match, so a hat template costs three
		// reads here.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi
				? _mi.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == SemjiClothingModItems.TSHIRT_TEMPLATE.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi
						? _mi.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == SemjiClothingModItems.PANTS_TEMPLATE.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi
						? _mi.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == SemjiClothingModItems.HAT_TEMPLATE.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi
						? _mi.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == SemjiClothingModItems.SHOE_TEMPLATE.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi
						? _mi.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == SemjiClothingModItems.JACKET_TEMPLATE.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi
						? _mi.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == SemjiClothingModItems.SUIT_TEMPLATE.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi
						? _mi.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == SemjiClothingModItems.SKIRT_TEMPLATE.get()) {
			// The seven template checks below are separate ifs rather than else-ifs, so all seven
			// are evaluated. At most one can match, because slot 0 holds a single item and no
			// branch writes slot 0. The order of the branches therefore does not change the
			// result.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == SemjiClothingModItems.TSHIRT_TEMPLATE.get()) {
				{
					// The pattern variables from the condition are not in scope inside the branch,
					// so the player is cast again. The cast cannot fail here: the branch is
					// entered only when the condition read a template from a Player's menu, and
					// entity is never reassigned.
					Player _plr = (Player) entity;
					// Repeats the menu-type test from the condition. If it were false, this slot
					// would simply be left unwritten instead of throwing.
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						// A new stack is built for every slot, so no two display slots share one
						// ItemStack object, and changing one later cannot change another.
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.GRAYTSHIRT_CHESTPLATE.get()).copy();
						// Forces the displayed stack to exactly one item, whatever count the
						// constructor and copy produced.
						_setstack.setCount(1);
						// set replaces the slot's stack outright, which is how a garment shown for
						// an earlier template disappears when the template changes. Slot 1 is the
						// first display slot after the template slot.
						menu.getSlots().get(1).set(_setstack);
						// Sends the new slot content to the menu's listeners right after the
						// write. Each later block repeats the same pair of set and
						// broadcastChanges for its own slot, so each display slot is synchronised
						// as soon as it is written.
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					// Each step sits in its own block scope, so it can redeclare _plr, menu and
					// _setstack under the same names without clashing with the previous step.
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.WHITETSHIRT_CHESTPLATE.get()).copy();
						_setstack.setCount(1);
						// The slot index, not the block's position, decides where an item appears.
						// If two blocks named the same index, only the later item would remain in
						// that slot.
						menu.getSlots().get(2).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.BLACKTSHIRT_CHESTPLATE.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(3).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.BLUETSHIRT_CHESTPLATE.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(4).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.PINKTSHIRT_CHESTPLATE.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(5).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.GREENTSHIRT_CHESTPLATE.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(6).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						// The T-shirt branch switches to sweater items at this slot, so this
						// template shows six shirt items in slots 1 to 6, followed by six sweater
						// items in slots 7 to 12.
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.GRAYSWEATER_CHESTPLATE.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(7).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.WHITETSWEATER_CHESTPLATE.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(8).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.BLACKSWEATER_CHESTPLATE.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(9).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.BLUESWEATER_CHESTPLATE.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(10).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.PINKSWEATER_CHESTPLATE.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(11).set(_setstack);
						// Each broadcastChanges call sends only what changed since the previous
						// call, which after a single set is at most this one slot. Calling execute
						// again with the same template puts equal stacks back, so the display
						// stays the same.
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.GREENSWEATER_CHESTPLATE.get()).copy();
						_setstack.setCount(1);
						// Slot 12 is the last display slot. Because the T-shirt branch writes all
						// twelve slots, it needs no clearing step of its own.
						menu.getSlots().get(12).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			}
			// Like the T-shirt branch, the pants branch writes all twelve display slots: jeans in
			// slots 1 and 2, slacks in 3 to 6, shorts in 7 and 8, and pajamas in 9 to 12.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi
					? _mi.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == SemjiClothingModItems.PANTS_TEMPLATE.get()) {
				{
					// The cast and menu test are repeated in every block. Each block stands alone,
					// so removing or reordering one block does not affect the others.
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.JEANS_LEGGINGS.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.GRAY_JEANS_LEGGINGS.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(2).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.WHITE_SLACKS_LEGGINGS.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(3).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.BEIGE_SLACKS_LEGGINGS.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(4).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.GRAY_SLACKS_LEGGINGS.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(5).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.BLACK_SLACKS_LEGGINGS.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(6).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.RED_SHORTS_LEGGINGS.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(7).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.BLUE_SHORTS_LEGGINGS.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(8).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.WHITE_PAJAMAS_LEGGINGS.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(9).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.BLUE_PAJAMAS_LEGGINGS.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(10).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.PINK_PAJAMAS_LEGGINGS.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(11).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.GREEN_PAJAMAS_LEGGINGS.get()).copy();
						_setstack.setCount(1);
						// Writing slot 12 here overwrites anything an earlier template displayed
						// there, which is why this branch needs no separate clearing step.
						menu.getSlots().get(12).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			}
			// The hat branch also fills all twelve slots: caps in 1 to 3, farmer hats in 4 to 6,
			// flat caps in 7 to 9 and cute hats in 10 to 12.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi
					? _mi.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == SemjiClothingModItems.HAT_TEMPLATE.get()) {
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.RED_CAP_HELMET.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.BLUE_CAP_HELMET.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(2).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.GREEN_CAP_HELMET.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(3).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.FARMER_HAT_HELMET.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(4).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.BROWN_FARMER_HAT_HELMET.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(5).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.GREEN_FARMER_HAT_HELMET.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(6).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.BROWNFLATCAP_HELMET.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(7).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.GRAYFLATCAP_HELMET.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(8).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.BEIGEFLATCAP_HELMET.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(9).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.PINKCUTEHAT_HELMET.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(10).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.GRAYCUTEHAT_HELMET.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(11).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.CYANCUTEHAT_HELMET.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(12).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			}
			// The shoe branch fills all twelve slots as well: sneakers in 1 to 3, derbies in 4 to
			// 6, boots in 7 to 9 and socks in 10 to 12.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi
					? _mi.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == SemjiClothingModItems.SHOE_TEMPLATE.get()) {
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.BLACK_SNEAKERS_BOOTS.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.RED_SNEAKERS_BOOTS.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(2).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.GREEN_SNEAKERS_BOOTS.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(3).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						// Each template keeps its own layout of the same twelve slots. Here slot 4
						// starts the derbies, while in the hat branch the same slot starts the
						// farmer hats.
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.BROWN_DERBIES_BOOTS.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(4).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.BLACK_DERBIES_BOOTS.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(5).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.GRAY_DERBIES_BOOTS.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(6).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.BLACK_BOOTS_BOOTS.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(7).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.BROWN_BOOTS_BOOTS.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(8).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.YELLOW_BOOTS_BOOTS.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(9).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.BLUE_SOCKS_BOOTS.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(10).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.PINK_SOCKS_BOOTS.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(11).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.GREEN_SOCKS_BOOTS.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(12).set(_setstack);
						// After this write, slots 1 to 12 all hold shoe items. This gives the same
						// full coverage as the three branches above.
						_plr.containerMenu.broadcastChanges();
					}
				}
			}
			// The jacket branch fills slots 1 through 10 and empties 11 and 12, so no garment of an
			// earlier template, such as the T-shirt template, stays on display there.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi
					? _mi.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == SemjiClothingModItems.JACKET_TEMPLATE.get()) {
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						// Ten jacket and kimono items go into slots 1 to 10 in block order, with
						// the two kimonos in slots 5 and 6.
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.RED_JACKET_CHESTPLATE.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.BLUE_JACKET_CHESTPLATE.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(2).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.BLACK_JACKET_CHESTPLATE.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(3).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.MIAMI_JACKET_CHESTPLATE.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(4).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.BLACK_KIMONO_CHESTPLATE.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(5).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.GREEN_KIMONO_CHESTPLATE.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(6).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.DRAGON_JACKET_CHESTPLATE.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(7).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.BUSINESSMAN_JACKET_CHESTPLATE.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(8).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.BEIGE_JACKET_CHESTPLATE.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(9).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						// Slot 10 is the last slot the jacket branch fills with a garment. The two
						// steps after it only clear.
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.SEMJI_JACKET_CHESTPLATE.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(10).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				// Clearing puts ItemStack.EMPTY into the slot instead of a built stack. Example:
				// after a T-shirt template, slot 11 holds the pink sweater; this write removes it,
				// and the broadcast that follows sends the now-empty slot.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
					menu.getSlots().get(11).set(ItemStack.EMPTY);
					_plr.containerMenu.broadcastChanges();
				}
				// Slot 12 is cleared in its own step. With both clearing steps, the jacket display
				// ends as ten items followed by two empty slots.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
					menu.getSlots().get(12).set(ItemStack.EMPTY);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// The suit branch fills slots 1 through 9 and empties 10 to 12.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi
					? _mi.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == SemjiClothingModItems.SUIT_TEMPLATE.get()) {
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						// Suit items fill slots 1 to 9 in the order the blocks appear. Adding a
						// tenth suit means adding a block for slot 10 and removing the matching
						// clearing step below; otherwise that step would empty the new item right
						// after it is placed.
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.DARK_GREEN_SUIT_CHESTPLATE.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.BROWN_SUIT_CHESTPLATE.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(2).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.BLUE_SUIT_CHESTPLATE.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(3).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.WHITE_SUIT_CHESTPLATE.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(4).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.BEIGE_SUIT_CHESTPLATE.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(5).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.GRAY_SUIT_CHESTPLATE.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(6).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.BLACK_SUIT_CHESTPLATE.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(7).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.DARK_RED_SUIT_CHESTPLATE.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(8).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						// Slot 9 ends the suit list. From the next step on, this branch only
						// empties slots.
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.DARK_BLUE_SUIT_CHESTPLATE.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(9).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				// The three clearing steps cover exactly the slots the suit blocks leave
				// unwritten. If the number of suit blocks changes, these indices must change with
				// it, or a slot would keep a stale garment from another template.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
					menu.getSlots().get(10).set(ItemStack.EMPTY);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
					menu.getSlots().get(11).set(ItemStack.EMPTY);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
					menu.getSlots().get(12).set(ItemStack.EMPTY);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// The skirt branch fills slots 1 through 8 and empties 9 to 12.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor _mi
					? _mi.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == SemjiClothingModItems.SKIRT_TEMPLATE.get()) {
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						// Pleated skirts take slots 1 to 4 here, and the flowered skirts that
						// follow take slots 5 to 8.
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.RED_PLEATED_SKIRTS_LEGGINGS.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.BLACK_PLEATED_SKIRTS_LEGGINGS.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(2).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.WHITE_PLEATED_SKIRTS_LEGGINGS.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(3).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.PINK_PLEATED_SKIRTS_LEGGINGS.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(4).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						// Flowered skirts begin at slot 5, right after the four pleated skirts.
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.YELLOW_FLOWERED_SKIRTS_LEGGINGS.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(5).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.ORANGE_FLOWERED_SKIRTS_LEGGINGS.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(6).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.LIME_FLOWERED_SKIRTS_LEGGINGS.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(7).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				{
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(SemjiClothingModItems.LIGHT_BLUE_FLOWERED_SKIRTS_LEGGINGS.get()).copy();
						_setstack.setCount(1);
						menu.getSlots().get(8).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
				// Trace: with a skirt template in slot 0, the outer chain matches on its seventh
				// comparison and the six branches above are skipped. Slots 1 to 8 then receive
				// skirts, and these four steps empty slots 9 to 12.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
					menu.getSlots().get(9).set(ItemStack.EMPTY);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
					menu.getSlots().get(10).set(ItemStack.EMPTY);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
					menu.getSlots().get(11).set(ItemStack.EMPTY);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
					menu.getSlots().get(12).set(ItemStack.EMPTY);
					_plr.containerMenu.broadcastChanges();
				}
			}
		} else {
			// Reached when slot 0 is empty, holds a non-template item, or the entity is not a
			// Player with a MenuAccessor menu. In the last case every guard here is false and
			// nothing is written. Otherwise all twelve display slots are emptied, so taking the
			// template out of slot 0 and calling execute clears the garment row.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
				menu.getSlots().get(1).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			// Each clearing step has its own guard and its own broadcast. The steps run in order
			// from slot 1 to 12, the same order the branches use when filling.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
				menu.getSlots().get(2).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
				menu.getSlots().get(3).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
				menu.getSlots().get(4).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
				menu.getSlots().get(5).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
				menu.getSlots().get(6).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
				menu.getSlots().get(7).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
				menu.getSlots().get(8).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
				menu.getSlots().get(9).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
				menu.getSlots().get(10).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
				menu.getSlots().get(11).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 12 is the last slot this method touches. Slot 0 and any slot beyond 12 are
			// never written here.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
				menu.getSlots().get(12).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
		}
	}
}
