/*
 * The chest-armour model that CactusarmorItem draws with. It adds nothing to HumanoidModel, and
 * its layer is built from the same HumanoidModel mesh call as the other two models, so only
 * LAYER_LOCATION tells it apart.
 */
package net.mcreator.scornedscreations.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelBodycactus<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * The key that CowboyhatItem.initializeClient passes to the entity model set. A layer must be
	 * known under this key before the armour model is first asked for, or baking fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scorneds_creations", "model_bodycactus"), "main");

	public ModelBodycactus(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64);
	}
}
