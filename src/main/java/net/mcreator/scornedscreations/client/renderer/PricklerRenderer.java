/*
 * Hands PricklerEntity drawing to GeckoLib's GeoEntityRenderer, with a new PricklerModel supplying
 * the geometry and texture locations; the played animation comes from the entity's own controller.
 */
package net.mcreator.scornedscreations.client.renderer;

import net.mcreator.scornedscreations.entity.*;
import net.mcreator.scornedscreations.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class PricklerRenderer extends GeoEntityRenderer<PricklerEntity> {
	public PricklerRenderer(EntityRendererProvider.Context context) {
		super(context, new PricklerModel());
	}
}
