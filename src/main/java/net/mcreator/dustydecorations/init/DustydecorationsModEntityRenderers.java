/*
 * On the client only, binds the nautilus golem entity type to NautilusGolemRenderer. The
 * renderer's constructor serves as the factory the event calls for that type.
 */
package net.mcreator.dustydecorations.init;

import net.mcreator.dustydecorations.client.renderer.NautilusGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DustydecorationsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DustydecorationsModEntities.NAUTILUS_GOLEM.get(), NautilusGolemRenderer::new);
	}
}
