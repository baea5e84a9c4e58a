/*
 * Handles an entity's death at x, y, z. It plays the explode animation on a PricklerEntity, sends
 * particles on a ServerLevel, and queues two tasks with 10 and 20: one makes a 2f MOB explosion at
 * that spot, the other drops one Prickler fragment there. A Player passed in gets m_6749_(4).
 */
package net.mcreator.scornedscreations.procedures;

import net.mcreator.scornedscreations.ScornedsCreationsMod;
import net.mcreator.scornedscreations.entity.PricklerEntity;
import net.mcreator.scornedscreations.init.ScornedsCreationsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PricklerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PricklerEntity _prickler)
			_prickler.setAnimation("animation.Spiker.explode");
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 3, 3, 3, 1);
		// The task keeps only world and the coordinates, so it re-checks the world's type when it
		// runs; the entity is not used inside it.
		ScornedsCreationsMod.queueServerWork(10, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 2f, Level.ExplosionInteraction.MOB);
				}
			}
		});
		// Only a ServerLevel gets the drop; the single-argument ItemStack constructor gives a
		// count of one.
		ScornedsCreationsMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScornedsCreationsModItems.PRICKLERFRAGMENT.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		});
		if (entity instanceof Player _player)
			_player.m_6749_(4);
	}
}
