/*
 * Leather-material armour whose only concrete piece is the nested Chestplate. It draws with
 * ModelBodycactus through CowboyhatItem's shared client helper and returns one fixed cactus
 * texture.
 */
package net.mcreator.scornedscreations.item;

import java.util.function.*;

import net.mcreator.scornedscreations.client.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

public abstract class CactusarmorItem extends ArmorItem {
	public CactusarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece uses vanilla LEATHER, so protection and durability follow leather's values.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends CactusarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The helper in CowboyhatItem is package-private, so this class must stay in the same
			// package. ModelBodycactus::new wraps each baked part in the cactus model.
			CowboyhatItem.initializeClient(consumer, ModelBodycactus.LAYER_LOCATION, ModelBodycactus::new);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Stack, entity, slot and type are all ignored, so every slot and layer gets the same
			// texture; the test calls this with nulls.
			return "scorneds_creations:textures/entities/cactusarmor.png";
		}
	}
}
