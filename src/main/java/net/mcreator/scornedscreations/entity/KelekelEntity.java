/*
 * A hostile mob with Monster's behaviour whose three sound getters return Kelekel sounds from
 * ScornedsCreationsModSounds. Spawn placement is set in init, and createAttributes returns
 * Monster's builder as is.
 */
package net.mcreator.scornedscreations.entity;

import net.mcreator.scornedscreations.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class KelekelEntity extends Monster {
	public KelekelEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the client spawns the entity from a packet. The packet is ignored and the
		// registered KELEKEL type is used.
		this(ScornedsCreationsModEntities.KELEKEL.get(), world);
	}

	public KelekelEntity(EntityType<KelekelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Resolved from the sound registry on each call. The DamageSource overload below ignores
		// its argument, so every hit plays the same sound.
		return ScornedsCreationsModSounds.KELEKENIDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ScornedsCreationsModSounds.KELHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ScornedsCreationsModSounds.KELDEATH.get();
	}

	public static void init() {
		// Same placement as the other mobs: ON_GROUND, MOTION_BLOCKING_NO_LEAVES, and Monster's
		// check deciding each spawn.
		SpawnPlacements.m_21754_(ScornedsCreationsModEntities.KELEKEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
