/*
 * Registers the fork model's layer on the client mod event bus, so that ModelFork.LAYER_LOCATION
 * resolves to the shape built by createBodyLayer.
 */
package net.mcreator.rusticfaminganddecor.init;

import net.mcreator.rusticfaminganddecor.client.model.ModelFork;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RusticFamingAndDecorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as a method reference, so the layer is built only when the event calls for it.
		event.registerLayerDefinition(ModelFork.LAYER_LOCATION, ModelFork::createBodyLayer);
	}
}
