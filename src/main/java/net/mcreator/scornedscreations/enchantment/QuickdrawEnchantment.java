/*
 * Defines an uncommon enchantment in the bow category. Whether it can be applied at the enchanting
 * table comes down to a match against a single item.
 */
package net.mcreator.scornedscreations.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class QuickdrawEnchantment extends Enchantment {
	public QuickdrawEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BOW, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a one-stack ingredient from Items.f_42411_ and tests the given stack against it,
		// so only that item is eligible at the table.
		return Ingredient.m_43927_(new ItemStack(Items.f_42411_)).test(itemstack);
	}
}
