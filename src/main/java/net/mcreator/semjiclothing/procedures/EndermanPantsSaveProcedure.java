/*
 * On any living death, cancels the death of a player for whom both pants checks pass. The player
 * is left at 1 health, moved a few blocks away, and the item in the legs slot is put on a
 * 60-second cooldown.
 */
package net.mcreator.semjiclothing.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class EndermanPantsSaveProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null)
			execute(event, event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	private static void execute(LivingDeathEvent event, double x, double y, double z, Entity entity) {
		if (entity instanceof Player _player && PantwearingProcedure.execute(entity) && ReadypantProcedure.execute(entity)) {
			event.setCanceled(true);
			_player.setHealth(1);
			RandomSource random = RandomSource.create();
			// X shifts by 2 to 6 blocks in either direction, never 0 or 1, while Z shifts by -6 to
			// 6. For example, a death at (100, 64, 100) can end at (96, 64, 105). Y is unchanged.
			_player.teleportTo(x + Mth.nextInt(random, 2, 6) * (random.nextBoolean() ? 1 : -1), y, z + Mth.nextInt(random, -6, 6));
			// 1200 ticks is 60 seconds. The cooldown applies to whatever item is in the legs slot
			// at this moment.
			_player.getCooldowns().addCooldown(_player.getItemBySlot(EquipmentSlot.LEGS).getItem(), 1200);
		}
	}
}
