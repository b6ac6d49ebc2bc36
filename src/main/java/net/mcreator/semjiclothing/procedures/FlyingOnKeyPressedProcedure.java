/*
 * Marks the entity as flying and syncs that flag when it is airborne and its vertical speed is
 * below 0.1.
 */
package net.mcreator.semjiclothing.procedures;

import net.mcreator.semjiclothing.network.SemjiClothingModVariables;
import net.minecraft.world.entity.Entity;

public class FlyingOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.onGround() == false && entity.getDeltaMovement().y() < 0.1) {
			{
				boolean _setval = true;
				entity.getData(SemjiClothingModVariables.PLAYER_VARIABLES).flying = _setval;
				// Syncing sends the changed variable to the client, which otherwise would keep its
				// old value.
				entity.getData(SemjiClothingModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
	}
}
