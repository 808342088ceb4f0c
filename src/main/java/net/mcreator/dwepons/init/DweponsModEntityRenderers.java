/*
 * Registers, on the client side only, a renderer for the kunai entity type when the mod event bus
 * fires the renderer-registration event.
 */
package net.mcreator.dwepons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DweponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passes a constructor reference, so the event builds the renderer itself when it needs
		// one.
		event.registerEntityRenderer(DweponsModEntities.KUNAI, ThrownItemRenderer::new);
	}
}
