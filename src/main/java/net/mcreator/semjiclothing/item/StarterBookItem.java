/*
 * A single-stack book item whose use in either hand calls OpenBookPageProcedure with the user's
 * position and page argument 1, the first of the pages that the book button messages move between.
 */
package net.mcreator.semjiclothing.item;

import net.mcreator.semjiclothing.procedures.OpenBookPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StarterBookItem extends Item {
	public StarterBookItem() {
		// stacksTo(1) keeps each book in its own slot.
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		OpenBookPageProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, 1);
		// sidedSuccess reports success on the client and consume on the server, so the hand swings
		// once. The held stack is returned unchanged, so the book is not used up.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
