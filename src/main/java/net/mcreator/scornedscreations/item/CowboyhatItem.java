/*
 * Leather-material armour base for the cowboy hats, plus the client helper that CactusarmorItem
 * also uses. Helmet holds a texture name, "cowboyhat" by default, and getArmorTexture turns it
 * into a path under the mod's entity textures; each colour class subclasses Helmet and passes a
 * different name. initializeClient hands Forge an extension that bakes a model layer and wraps it
 * with the given constructor whenever an armour model is requested.
 */
package net.mcreator.scornedscreations.item;

import java.util.function.*;

import net.mcreator.scornedscreations.client.model.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

public abstract class CowboyhatItem extends ArmorItem {
	public CowboyhatItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed to LEATHER, so only the slot and properties vary between pieces.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	// Client extensions that draw the armour with the model baked from its layer.
	static void initializeClient(Consumer<IClientItemExtensions> consumer, ModelLayerLocation layer, Function<ModelPart, HumanoidModel<?>> model) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Bakes a fresh part and builds a new model on every request; the default model
				// and other arguments are ignored. The layer must already be known to the model
				// set, or baking fails. This also relies on the client-side Minecraft instance.
				return model.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer));
			}
		});
	}

	public static class Helmet extends CowboyhatItem {
		/**
		 * A bare texture name with no folder or extension, set once at construction.
		 */
		private final String texture;

		public Helmet() {
			this("cowboyhat");
		}

		/**
		 * Protected so that colour subclasses choose the texture. For example "cowboyhatred" gives
		 * scorneds_creations:textures/entities/cowboyhatred.png, as the test expects.
		 */
		protected Helmet(String texture) {
			super(ArmorItem.Type.HELMET, new Item.Properties());
			this.texture = texture;
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Inherited by every colour, so all hats share ModelHatcowboy and differ only in
			// texture.
			initializeClient(consumer, ModelHatcowboy.LAYER_LOCATION, ModelHatcowboy::new);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every argument is ignored, so the path depends only on the stored texture name.
			return "scorneds_creations:textures/entities/" + texture + ".png";
		}
	}
}
