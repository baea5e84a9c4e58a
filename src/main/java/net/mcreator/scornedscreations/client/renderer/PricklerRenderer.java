package net.mcreator.scornedscreations.client.renderer;

import net.mcreator.scornedscreations.entity.PricklerEntity;
import net.mcreator.scornedscreations.entity.model.PricklerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PricklerRenderer extends GeoEntityRenderer<PricklerEntity> {
	public PricklerRenderer(EntityRendererProvider.Context context) {
		super(context, new PricklerModel());
	}
}
