// Stand-in for the game's SilverfishModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class SilverfishModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Root is ignored; the game's model reads its segment parts from it.
	 */
	public SilverfishModel(ModelPart root) {
		super(root);
	}
}
