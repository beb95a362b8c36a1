/*
 * Binds renderer factories to the mod's entity types on the client only, through the
 * RegisterRenderers event. Each entity type holder is resolved with get() inside the handler, so
 * the types must already be registered when it runs. The factories are constructor references, so
 * each renderer is built only when the game creates it from its context.
 */
package net.mcreator.creepinfection.init;

import net.mcreator.creepinfection.client.renderer.InfectedpigRenderer;
import net.mcreator.creepinfection.client.renderer.InfectedsheepRenderer;
import net.mcreator.creepinfection.client.renderer.Infectorphase2Renderer;
import net.mcreator.creepinfection.client.renderer.InfectorphaseoneRenderer;
import net.mcreator.creepinfection.client.renderer.SeedverfishRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class CreepinfectionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CreepinfectionModEntities.INFECTEDPIG.get(), InfectedpigRenderer::new);
		event.registerEntityRenderer(CreepinfectionModEntities.SEEDVERFISH.get(), SeedverfishRenderer::new);
		event.registerEntityRenderer(CreepinfectionModEntities.INFECTORPHASEONE.get(), InfectorphaseoneRenderer::new);
		event.registerEntityRenderer(CreepinfectionModEntities.INFECTORPHASE_2.get(), Infectorphase2Renderer::new);
		event.registerEntityRenderer(CreepinfectionModEntities.INFECTEDSHEEP.get(), InfectedsheepRenderer::new);
	}
}
