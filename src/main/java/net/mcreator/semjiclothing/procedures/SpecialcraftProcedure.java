/*
 * Reads the item handler of the block at the given position and writes into slot 5 the item that
 * slots 0 to 4 select, starting from air and keeping it when nothing matches.
 */
package net.mcreator.semjiclothing.procedures;

import net.mcreator.semjiclothing.init.SemjiClothingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Special workbench: with the netherite ingot on top, the lava bucket left, the special suit
 * template in the middle and the ender eye right, the bottom item picks the result (slot 5).
 * A wrong or missing input leaves the result slot empty.
 */
public class SpecialcraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Returns with nothing changed when the world is not a Level or the block exposes no
		// modifiable item handler; the side passed to the lookup is null.
		if (!(world instanceof Level _lvl && _lvl.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ih))
			return;
		// Air stands for "no result" until a full recipe match picks an item.
		Item result = Items.AIR;
		// All four fixed inputs are compared by item only. Stack counts are not checked, so one of
		// each is enough.
		if (_ih.getStackInSlot(0).getItem() == Items.NETHERITE_INGOT && _ih.getStackInSlot(1).getItem() == Items.LAVA_BUCKET
				&& _ih.getStackInSlot(2).getItem() == SemjiClothingModItems.SPECIAL_SUIT_TEMPLATE.get() && _ih.getStackInSlot(3).getItem() == Items.ENDER_EYE) {
			Item bottom = _ih.getStackInSlot(4).getItem();
			// For example, a netherite ingot, lava bucket, template and ender eye with an emerald
			// in slot 4 give the capitalism hat; with a stick in slot 4, nothing matches and the
			// result stays air.
			if (bottom == Items.EMERALD)
				result = SemjiClothingModItems.CAPITALISM_HAT_HELMET.get();
			else if (bottom == Items.LEAD)
				result = SemjiClothingModItems.COWBOY_HAT_HELMET.get();
			else if (bottom == Items.GHAST_TEAR)
				result = SemjiClothingModItems.HOLLOWED_MASK_HELMET.get();
			else if (bottom == Items.DIAMOND_CHESTPLATE)
				result = SemjiClothingModItems.EXILE_ARMOR_CHESTPLATE.get();
			else if (bottom == Items.PHANTOM_MEMBRANE)
				result = SemjiClothingModItems.ANGEL_WINGS_CHESTPLATE.get();
			else if (bottom == Items.MAGMA_CREAM)
				result = SemjiClothingModItems.DEVIL_WINGS_CHESTPLATE.get();
			else if (bottom == Items.TOTEM_OF_UNDYING)
				result = SemjiClothingModItems.ENDERMAN_PANTS_LEGGINGS.get();
			else if (bottom == Items.LEATHER_BOOTS)
				result = SemjiClothingModItems.TWO_METER_DERBY_BOOTS.get();
		}
		// Slot 5 is overwritten on every call with a single item or an empty stack, so removing
		// any input clears an earlier result. Only slot 5 is written here.
		_ih.setStackInSlot(5, result == Items.AIR ? ItemStack.EMPTY : new ItemStack(result));
	}
}
