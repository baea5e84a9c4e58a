package net.mcreator.scornedscreations.init;

import net.mcreator.scornedscreations.client.renderer.BabybullandisRenderer;
import net.mcreator.scornedscreations.client.renderer.BullandisRenderer;
import net.mcreator.scornedscreations.client.renderer.KelekelRenderer;
import net.mcreator.scornedscreations.client.renderer.PricklerRenderer;
import net.mcreator.scornedscreations.client.renderer.WilderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber is limited to the client distribution, so the renderer classes are never loaded
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScornedsCreationsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast removes the wildcard generic so the renderer constructor reference
		// type-checks.
		event.registerEntityRenderer((EntityType) ScornedsCreationsModEntities.BULLANDIS.get(), BullandisRenderer::new);
		event.registerEntityRenderer((EntityType) ScornedsCreationsModEntities.BABYBULLANDIS.get(), BabybullandisRenderer::new);
		// The projectile draws as a flat thrown item, so it needs no model class.
		event.registerEntityRenderer((EntityType) ScornedsCreationsModEntities.GUNBULLETS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ScornedsCreationsModEntities.WILDER.get(), WilderRenderer::new);
		event.registerEntityRenderer((EntityType) ScornedsCreationsModEntities.PRICKLER.get(), PricklerRenderer::new);
		event.registerEntityRenderer((EntityType) ScornedsCreationsModEntities.KELEKEL.get(), KelekelRenderer::new);
	}
}
