/*
 * Adds five wanted-sign painting variants to the painting variant registry under the mod
 * namespace.
 */
package net.mcreator.scornedscreations.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScornedsCreationsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "scorneds_creations");
	/**
	 * PaintingVariant takes width then height in pixels, so 16 by 32 is one block wide and two
	 * blocks tall at 16 pixels per block; all five variants share this size.
	 */
	public static final RegistryObject<PaintingVariant> WANTEDSIGN_1 = REGISTRY.register("wantedsign_1", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> WANTEDSIGN_2 = REGISTRY.register("wantedsign_2", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> WANTEDSIGN_3 = REGISTRY.register("wantedsign_3", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> WANTEDSIGN_4 = REGISTRY.register("wantedsign_4", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> WANTEDSIGN_5 = REGISTRY.register("wantedsign_5", () -> new PaintingVariant(16, 32));
}
