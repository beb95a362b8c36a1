/*
 * Registers the layer definitions for the mod's five custom entity models on the client during the
 * RegisterLayerDefinitions event. Each LAYER_LOCATION key is bound to that model's createBodyLayer
 * supplier. Renderers later call context.bakeLayer with the same key, so a model absent here would
 * have no layer to bake. The seedverfish renderer uses a vanilla layer and so needs no entry here.
 */
package net.mcreator.creepinfection.init;

import net.mcreator.creepinfection.client.model.ModelCustomModel;
import net.mcreator.creepinfection.client.model.Modelinfecatorphaseun;
import net.mcreator.creepinfection.client.model.Modelinfectorphasetwo;
import net.mcreator.creepinfection.client.model.Modelpiginfected;
import net.mcreator.creepinfection.client.model.Modelsheepinfected;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class CreepinfectionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelpiginfected.LAYER_LOCATION, Modelpiginfected::createBodyLayer);
		event.registerLayerDefinition(Modelinfectorphasetwo.LAYER_LOCATION, Modelinfectorphasetwo::createBodyLayer);
		event.registerLayerDefinition(Modelinfecatorphaseun.LAYER_LOCATION, Modelinfecatorphaseun::createBodyLayer);
		event.registerLayerDefinition(Modelsheepinfected.LAYER_LOCATION, Modelsheepinfected::createBodyLayer);
	}
}
