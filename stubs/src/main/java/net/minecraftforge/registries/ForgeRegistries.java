// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;

// The registries' keys stand for the registries.
public class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = create("block");
	public static final ResourceKey<Registry<Item>> ITEMS = create("item");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = create("entity_type");
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = create("sound_event");
	public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = create("enchantment");
	public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANTS = create("painting_variant");
	private static <V> ResourceKey<Registry<V>> create(String name) { return ResourceKey.m_135788_(new ResourceLocation("minecraft", name)); }
}
