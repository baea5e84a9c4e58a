/*
 * On the client only, binds each registered entity type to a renderer factory when Forge fires the
 * renderer registration event on the mod bus. Five types get their own renderer classes, while the
 * bullet reuses the vanilla ThrownItemRenderer.
 */
package net.mcreator.scornedscreations.init;

import net.mcreator.scornedscreations.client.renderer.BabybullandisRenderer;
import net.mcreator.scornedscreations.client.renderer.BullandisRenderer;
import net.mcreator.scornedscreations.client.renderer.KelekelRenderer;
import net.mcreator.scornedscreations.client.renderer.PricklerRenderer;
import net.mcreator.scornedscreations.client.renderer.WilderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScornedsCreationsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because renderer registration happens after the entity registry has
		// been filled; each factory is called later with a renderer context.
		event.registerEntityRenderer(ScornedsCreationsModEntities.BULLANDIS.get(), BullandisRenderer::new);
		event.registerEntityRenderer(ScornedsCreationsModEntities.BABYBULLANDIS.get(), BabybullandisRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so its generic bound requires
		// GunbulletsEntity to supply the item shown.
		event.registerEntityRenderer(ScornedsCreationsModEntities.GUNBULLETS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScornedsCreationsModEntities.WILDER.get(), WilderRenderer::new);
		event.registerEntityRenderer(ScornedsCreationsModEntities.PRICKLER.get(), PricklerRenderer::new);
		event.registerEntityRenderer(ScornedsCreationsModEntities.KELEKEL.get(), KelekelRenderer::new);
	}
}
