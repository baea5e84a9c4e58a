package net.mcreator.scornedscreations.client.renderer;

import net.mcreator.scornedscreations.entity.KelekelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KelekelRenderer extends MobRenderer<KelekelEntity, HumanoidModel<KelekelEntity>> {
	public KelekelRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KelekelEntity entity) {
		return new ResourceLocation("scorneds_creations", "textures/entities/kelekel.png");
	}
}
