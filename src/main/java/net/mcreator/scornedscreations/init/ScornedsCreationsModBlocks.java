/*
 * Holds the deferred block register for the scorneds_creations namespace and its single cow skull
 * entry, which the item registry reuses to make the matching block item.
 */
package net.mcreator.scornedscreations.init;

import net.mcreator.scornedscreations.block.CowskullBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScornedsCreationsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scorneds_creations");
	/**
	 * The supplier delays building the block until Forge fires block registration.
	 */
	public static final RegistryObject<Block> COWSKULL = REGISTRY.register("cowskull", () -> new CowskullBlock());
}
