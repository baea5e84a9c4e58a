/*
 * A food item whose finish-eating override runs the base Item logic first and then
 * RawchickenlegPlayerFinishesUsingItemProcedure on whoever ate it. That can be any LivingEntity,
 * not only a player.
 */
package net.mcreator.scornedscreations.item;

import net.mcreator.scornedscreations.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RawchickenlegItem extends Item {
	public RawchickenlegItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first, so the stack is already handled before the procedure
		// runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure cannot change the returned stack; it only acts on the entity.
		RawchickenlegPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
