/*
 * Binds renderers to the two entity types on the client side only, when the mod bus fires the
 * renderer registration event.
 */
package net.mcreator.rusticfaminganddecor.init;

import net.mcreator.rusticfaminganddecor.client.renderer.PitchforkRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RusticFamingAndDecorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RusticFamingAndDecorModEntities.PITCHFORK.get(), PitchforkRenderer::new);
		// STONEBOW reuses the library's ThrownItemRenderer instead of a custom renderer class.
		event.registerEntityRenderer(RusticFamingAndDecorModEntities.STONEBOW.get(), ThrownItemRenderer::new);
	}
}
