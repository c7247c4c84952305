/*
 * Binds the Eminem entity type to its renderer, and because of Dist.CLIENT this listener is
 * subscribed only on the client.
 */
package net.mcreator.funnymods.init;

import net.mcreator.funnymods.client.renderer.EminemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunnyModsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the provider, so a renderer is created later from a
		// context and not at this point.
		event.registerEntityRenderer(FunnyModsModEntities.EMINEM.get(), EminemRenderer::new);
	}
}
