// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) { Minecraft.m_91087_().m_167973_().roots.put(layerLocation, supplier.get()); }
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, EntityRenderer> renderers = new HashMap<>();
		private EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		/**
		 * Builds the renderer at once with one shared context; Forge only stores the provider to
		 * build later.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) { renderers.put(entityType, entityRendererProvider.m_174009_(context)); }
	}
}
