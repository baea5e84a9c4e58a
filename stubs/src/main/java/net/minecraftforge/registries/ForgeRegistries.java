// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;

// A registry's key stands for the registry; its type is the type of the entries.
public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = create("block");
	public static final ResourceKey<Item> ITEMS = create("item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final ResourceKey<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final ResourceKey<Enchantment> ENCHANTMENTS = create("enchantment");
	public static final ResourceKey<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");
	private static <V> ResourceKey<V> create(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", name)); }
}
