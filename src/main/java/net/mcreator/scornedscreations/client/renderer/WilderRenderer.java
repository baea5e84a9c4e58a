/*
 * Draws WilderEntity with the mod's own ModelWilder, baked from ModelWilder.LAYER_LOCATION, where
 * the other humanoid mobs use the library player layer.
 */
package net.mcreator.scornedscreations.client.renderer;

import net.mcreator.scornedscreations.client.model.*;
import net.mcreator.scornedscreations.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class WilderRenderer extends MobRenderer<WilderEntity, ModelWilder<WilderEntity>> {
	public WilderRenderer(EntityRendererProvider.Context context) {
		// Baking happens once here, so the Wilder layer must be registered before renderers are
		// built.
		super(context, new ModelWilder<>(context.m_174023_(ModelWilder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WilderEntity entity) {
		return new ResourceLocation("scorneds_creations", "textures/entities/wilder.png");
	}
}
