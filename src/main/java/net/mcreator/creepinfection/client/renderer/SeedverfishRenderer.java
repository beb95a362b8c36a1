/*
 * Renders the seedverfish mob with the vanilla silverfish model and layer, casting no shadow
 * because the radius is 0. Its texture comes from the entity stored by extractRenderState, whose
 * getTexture() name picks the file under textures/entities.
 */
package net.mcreator.creepinfection.client.renderer;

import net.mcreator.creepinfection.entity.SeedverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SeedverfishRenderer extends MobRenderer<SeedverfishEntity, LivingEntityRenderState, SilverfishModel> {
	private SeedverfishEntity entity = null;

	public SeedverfishRenderer(EntityRendererProvider.Context context) {
		// Vanilla geometry is reused here, so this mob needs no custom layer definition, and 0f
		// turns the shadow off.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SeedverfishEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null) {
			return ResourceLocation.parse("creepinfection:textures/entities/" + entity.getTexture() + ".png");
		}
		return ResourceLocation.parse("creepinfection:textures/entities/seedlverfish.png");
	}
}
