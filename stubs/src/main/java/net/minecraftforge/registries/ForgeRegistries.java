// Stand-in.
package net.minecraftforge.registries;

// Each registry stands as its name.
public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", SOUND_EVENTS = "sound_event", ENCHANTMENTS = "enchantment", PAINTING_VARIANTS = "painting_variant";
}
