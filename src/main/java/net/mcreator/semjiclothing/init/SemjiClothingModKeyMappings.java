/*
 * Declares one client key mapping, bound to G by default and placed in the mod's key category, and
 * registers it through the mod event bus. The mapping overrides setDown so that each new press
 * sends a FlyingMessage with value 0 to the server.
 */
package net.mcreator.semjiclothing.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.semjiclothing.network.FlyingMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SemjiClothingModKeyMappings {
	public static final KeyMapping FLYING = new KeyMapping("key.semji_clothing.flying", InputConstants.KEY_G, "key.categories.semji_clothing") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Only a change from up to down sends a message, so a held key sends one message and a
			// release sends none.
			if (isDownOld != isDown && isDown)
				PacketDistributor.sendToServer(new FlyingMessage(0));
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// The mapping must be registered here so it appears in the controls screen and receives
		// key state.
		event.register(FLYING);
	}
}
