/*
 * An arrow-type projectile that displays as a vanilla item. The static shoot builds one for a
 * shooting entity and ties it to that shooter. It places the bullet 0.1 below one of the shooter's
 * coordinates and aims it along the vector the code calls look, at the given power with a final
 * argument of 0. It then stores the damage, forbids pickup and adds the bullet to the world.
 * GoldengunItem calls it with power 1 and damage 5.
 */
package net.mcreator.scornedscreations.entity;

import net.mcreator.scornedscreations.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class GunbulletsEntity extends AbstractArrow implements ItemSupplier {
	public GunbulletsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered type directly instead of delegating to the other constructor, with
		// the same result.
		super(ScornedsCreationsModEntities.GUNBULLETS.get(), world);
	}

	public GunbulletsEntity(EntityType<? extends GunbulletsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of Items.f_42587_ on every call; no item is stored per bullet.
		return new ItemStack(Items.f_42587_);
	}

	/**
	 * The caller must run this on the server side; the bullet is returned so the caller can change
	 * it further.
	 */
	public static GunbulletsEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		GunbulletsEntity entityarrow = new GunbulletsEntity(ScornedsCreationsModEntities.GUNBULLETS.get(), world);
		entityarrow.m_5602_(entity);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		// DISALLOWED means a landed bullet cannot be picked up, so firing never hands out items.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		// Without this the bullet exists only as an object and never appears in the level.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
