/*
 * Item with no behavior of its own, created from properties given 64 and Rarity.COMMON.
 */
package net.mcreator.scornedscreations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PricklerfragmentItem extends Item {
	public PricklerfragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
