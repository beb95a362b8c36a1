/*
 * Client renderer for the infected sheep, pairing the Modelsheepinfected layer with a 0.5 shadow
 * radius. The render state carries no texture data, so extractRenderState stores the current
 * entity in a field and getTextureLocation reads it afterwards to build the texture path.
 */
package net.mcreator.creepinfection.client.renderer;

import net.mcreator.creepinfection.client.model.Modelsheepinfected;
import net.mcreator.creepinfection.entity.InfectedsheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InfectedsheepRenderer extends MobRenderer<InfectedsheepEntity, LivingEntityRenderState, Modelsheepinfected> {
	private InfectedsheepEntity entity = null;

	public InfectedsheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsheepinfected(context.bakeLayer(Modelsheepinfected.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(InfectedsheepEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null) {
			// The entity's texture name becomes the file stem, so a name t resolves to
			// creepinfection:textures/entities/t.png.
			return ResourceLocation.parse("creepinfection:textures/entities/" + entity.getTexture() + ".png");
		}
		return ResourceLocation.parse("creepinfection:textures/entities/infectedsheepfin.png");
	}
}
