/*
 * On the client, registers three model layer definitions so the cowboy hat, wilder and cactus body
 * models can be baked from their createBodyLayer factories under their LAYER_LOCATION keys.
 */
package net.mcreator.scornedscreations.init;

import net.mcreator.scornedscreations.client.model.ModelBodycactus;
import net.mcreator.scornedscreations.client.model.ModelHatcowboy;
import net.mcreator.scornedscreations.client.model.ModelWilder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScornedsCreationsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each key must match the location a renderer or armor item later looks up in the baked
		// model set, or that lookup finds no layer.
		event.registerLayerDefinition(ModelHatcowboy.LAYER_LOCATION, ModelHatcowboy::createBodyLayer);
		event.registerLayerDefinition(ModelWilder.LAYER_LOCATION, ModelWilder::createBodyLayer);
		event.registerLayerDefinition(ModelBodycactus.LAYER_LOCATION, ModelBodycactus::createBodyLayer);
	}
}
