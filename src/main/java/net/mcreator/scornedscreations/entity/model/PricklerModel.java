/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the prickler entity.
 * The first two are fixed files under the spiker name, while the texture path is built for each
 * entity.
 */
package net.mcreator.scornedscreations.entity.model;

import net.mcreator.scornedscreations.entity.PricklerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PricklerModel extends GeoModel<PricklerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PricklerEntity entity) {
		return new ResourceLocation("scorneds_creations", "animations/spiker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PricklerEntity entity) {
		return new ResourceLocation("scorneds_creations", "geo/spiker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PricklerEntity entity) {
		// The file name comes from entity.getTexture() on each call, so instances can differ; a
		// returned name N resolves to scorneds_creations:textures/entities/N.png.
		return new ResourceLocation("scorneds_creations", "textures/entities/" + entity.getTexture() + ".png");
	}
}
