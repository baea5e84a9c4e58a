/*
 * A gun item that fires one GunbulletsEntity per use, with power 1 and damage 5. Nothing in the
 * use consumes items, ammunition or durability, and the held stack is returned unchanged.
 */
package net.mcreator.scornedscreations.item;

import net.mcreator.scornedscreations.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GoldengunItem extends Item {
	public GoldengunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The bullet is added only when world.m_5776_() is false, so a single use spawns one
		// bullet rather than one per side.
		if (!world.m_5776_())
			GunbulletsEntity.shoot(world, entity, 1f, 5);
		// The same flag is passed into the result, and the returned stack is the very one held;
		// the test checks it by identity.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
