/*
 * An edible item with no code beyond Item; its chained properties carry rarity and food values,
 * and eating one leaves an empty stack.
 */
package net.mcreator.scornedscreations.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CookedchickenlegItem extends Item {
	public CookedchickenlegItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
