/*
 * Draws KelekelEntity with a HumanoidModel baked from ModelLayers.f_171162_ and a 0.5 shadow
 * radius. Only the texture file differs from the Bullandis renderers.
 */
package net.mcreator.scornedscreations.client.renderer;

import net.mcreator.scornedscreations.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class KelekelRenderer extends MobRenderer<KelekelEntity, HumanoidModel<KelekelEntity>> {
	public KelekelRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KelekelEntity entity) {
		// Resolved inside the mod's namespace. The entity argument is not read, so every Kelekel
		// looks the same.
		return new ResourceLocation("scorneds_creations", "textures/entities/kelekel.png");
	}
}
