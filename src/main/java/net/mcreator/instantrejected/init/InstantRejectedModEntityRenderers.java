/*
 * On the client only, binds the mod's N_14211212 entity type to the N14211212Renderer class when
 * Forge fires the renderer-registration event on the mod event bus.
 */
package net.mcreator.instantrejected.init;

import net.mcreator.instantrejected.client.renderer.N14211212Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InstantRejectedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory Forge calls with a renderer context, and get()
		// needs the entity type registered before this event fires.
		event.registerEntityRenderer(InstantRejectedModEntities.N_14211212.get(), N14211212Renderer::new);
	}
}
