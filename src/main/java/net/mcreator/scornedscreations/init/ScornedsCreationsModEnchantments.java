/*
 * Holds the deferred enchantment register for the mod namespace, with its one quickdraw entry.
 */
package net.mcreator.scornedscreations.init;

import net.mcreator.scornedscreations.enchantment.QuickdrawEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScornedsCreationsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "scorneds_creations");
	/**
	 * Built with no arguments, so the varargs equipment-slot array handed to the enchantment's
	 * super constructor is empty.
	 */
	public static final RegistryObject<Enchantment> QUICKDRAW = REGISTRY.register("quickdraw", () -> new QuickdrawEnchantment());
}
