/*
 * Registers each of the mod's items through one deferred register: fifteen cowboy hat helmet
 * variants, spawn eggs for five entity types, a cactus chestplate, a block item for the cow skull,
 * and several standalone items. Spawn eggs receive the entity RegistryObject rather than a
 * resolved type, so they can be built while entity types register separately. The block helper
 * derives the cow skull item's id from its block entry and resolves the block only inside the
 * supplier.
 */
package net.mcreator.scornedscreations.init;

import net.mcreator.scornedscreations.item.BullandishornItem;
import net.mcreator.scornedscreations.item.CactusarmorItem;
import net.mcreator.scornedscreations.item.CookedchickenlegItem;
import net.mcreator.scornedscreations.item.CowbothatdarkgreenItem;
import net.mcreator.scornedscreations.item.CowboyhatItem;
import net.mcreator.scornedscreations.item.CowboyhatblackItem;
import net.mcreator.scornedscreations.item.CowboyhatblueItem;
import net.mcreator.scornedscreations.item.CowboyhatcyanItem;
import net.mcreator.scornedscreations.item.CowboyhatgreyItem;
import net.mcreator.scornedscreations.item.CowboyhatlightgreenItem;
import net.mcreator.scornedscreations.item.CowboyhatlightpinkItem;
import net.mcreator.scornedscreations.item.CowboyhatorangeItem;
import net.mcreator.scornedscreations.item.CowboyhatpinkItem;
import net.mcreator.scornedscreations.item.CowboyhatpurpleItem;
import net.mcreator.scornedscreations.item.CowboyhatredItem;
import net.mcreator.scornedscreations.item.CowboyhatwhiteItem;
import net.mcreator.scornedscreations.item.CowboyhatyellowItem;
import net.mcreator.scornedscreations.item.CowboyhaydarkgreyItem;
import net.mcreator.scornedscreations.item.EndersoupItem;
import net.mcreator.scornedscreations.item.GoldengunItem;
import net.mcreator.scornedscreations.item.PricklerfragmentItem;
import net.mcreator.scornedscreations.item.RawchickenlegItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScornedsCreationsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scorneds_creations");
	/**
	 * Registry ids here are the keys stored in saved worlds and matched by asset and recipe files,
	 * so changing one breaks every lookup of that item.
	 */
	public static final RegistryObject<Item> COWBOYHAT_HELMET = REGISTRY.register("cowboyhat_helmet", () -> new CowboyhatItem.Helmet());
	public static final RegistryObject<Item> COWBOYHATBLACK_HELMET = REGISTRY.register("cowboyhatblack_helmet", () -> new CowboyhatblackItem.Helmet());
	public static final RegistryObject<Item> COWBOYHAYDARKGREY_HELMET = REGISTRY.register("cowboyhaydarkgrey_helmet", () -> new CowboyhaydarkgreyItem.Helmet());
	public static final RegistryObject<Item> COWBOYHATRED_HELMET = REGISTRY.register("cowboyhatred_helmet", () -> new CowboyhatredItem.Helmet());
	public static final RegistryObject<Item> COWBOYHATLIGHTPINK_HELMET = REGISTRY.register("cowboyhatlightpink_helmet", () -> new CowboyhatlightpinkItem.Helmet());
	public static final RegistryObject<Item> COWBOTHATDARKGREEN_HELMET = REGISTRY.register("cowbothatdarkgreen_helmet", () -> new CowbothatdarkgreenItem.Helmet());
	public static final RegistryObject<Item> COWBOYHATLIGHTGREEN_HELMET = REGISTRY.register("cowboyhatlightgreen_helmet", () -> new CowboyhatlightgreenItem.Helmet());
	public static final RegistryObject<Item> COWBOYHATYELLOW_HELMET = REGISTRY.register("cowboyhatyellow_helmet", () -> new CowboyhatyellowItem.Helmet());
	public static final RegistryObject<Item> COWBOYHATPURPLE_HELMET = REGISTRY.register("cowboyhatpurple_helmet", () -> new CowboyhatpurpleItem.Helmet());
	public static final RegistryObject<Item> COWBOYHATPINK_HELMET = REGISTRY.register("cowboyhatpink_helmet", () -> new CowboyhatpinkItem.Helmet());
	public static final RegistryObject<Item> COWBOYHATCYAN_HELMET = REGISTRY.register("cowboyhatcyan_helmet", () -> new CowboyhatcyanItem.Helmet());
	public static final RegistryObject<Item> COWBOYHATBLUE_HELMET = REGISTRY.register("cowboyhatblue_helmet", () -> new CowboyhatblueItem.Helmet());
	public static final RegistryObject<Item> COWBOYHATORANGE_HELMET = REGISTRY.register("cowboyhatorange_helmet", () -> new CowboyhatorangeItem.Helmet());
	public static final RegistryObject<Item> COWBOYHATWHITE_HELMET = REGISTRY.register("cowboyhatwhite_helmet", () -> new CowboyhatwhiteItem.Helmet());
	public static final RegistryObject<Item> COWBOYHATGREY_HELMET = REGISTRY.register("cowboyhatgrey_helmet", () -> new CowboyhatgreyItem.Helmet());
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB; for example, -16777216 is
	 * 0xFF000000, opaque black.
	 */
	public static final RegistryObject<Item> BULLANDIS_SPAWN_EGG = REGISTRY.register("bullandis_spawn_egg",
			() -> new ForgeSpawnEggItem(ScornedsCreationsModEntities.BULLANDIS, -10092442, -16777216, new Item.Properties()));
	/**
	 * Uses exactly the same two colours as the adult bullandis egg, so the two eggs look alike.
	 */
	public static final RegistryObject<Item> BABYBULLANDIS_SPAWN_EGG = REGISTRY.register("babybullandis_spawn_egg",
			() -> new ForgeSpawnEggItem(ScornedsCreationsModEntities.BABYBULLANDIS, -10092442, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ENDERSOUP = REGISTRY.register("endersoup", () -> new EndersoupItem());
	public static final RegistryObject<Item> BULLANDISHORN = REGISTRY.register("bullandishorn", () -> new BullandishornItem());
	public static final RegistryObject<Item> GOLDENGUN = REGISTRY.register("goldengun", () -> new GoldengunItem());
	/**
	 * Goes through the block helper instead of a direct register, so the item id follows the block
	 * entry's id rather than a string typed here.
	 */
	public static final RegistryObject<Item> COWSKULL = block(ScornedsCreationsModBlocks.COWSKULL);
	/**
	 * Wilder, prickler and kelekel eggs each pair their own colours with the matching
	 * RegistryObject from ScornedsCreationsModEntities.
	 */
	public static final RegistryObject<Item> WILDER_SPAWN_EGG = REGISTRY.register("wilder_spawn_egg",
			() -> new ForgeSpawnEggItem(ScornedsCreationsModEntities.WILDER, -16777216, -14344931, new Item.Properties()));
	public static final RegistryObject<Item> PRICKLER_SPAWN_EGG = REGISTRY.register("prickler_spawn_egg",
			() -> new ForgeSpawnEggItem(ScornedsCreationsModEntities.PRICKLER, -13408768, -16764160, new Item.Properties()));
	/**
	 * Only the chestplate of the cactus armor set is registered here.
	 */
	public static final RegistryObject<Item> CACTUSARMOR_CHESTPLATE = REGISTRY.register("cactusarmor_chestplate", () -> new CactusarmorItem.Chestplate());
	public static final RegistryObject<Item> PRICKLERFRAGMENT = REGISTRY.register("pricklerfragment", () -> new PricklerfragmentItem());
	public static final RegistryObject<Item> KELEKEL_SPAWN_EGG = REGISTRY.register("kelekel_spawn_egg",
			() -> new ForgeSpawnEggItem(ScornedsCreationsModEntities.KELEKEL, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> RAWCHICKENLEG = REGISTRY.register("rawchickenleg", () -> new RawchickenlegItem());
	public static final RegistryObject<Item> COOKEDCHICKENLEG = REGISTRY.register("cookedchickenleg", () -> new CookedchickenlegItem());

	/**
	 * block.getId() is known as soon as the entry is declared, so the id is read at class load.
	 * block.get() waits inside the supplier because the block exists only after block
	 * registration, which must come before item suppliers run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
