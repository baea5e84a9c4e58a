/*
 * A hostile mob that keeps Monster's behaviour and only overrides three sound getters, each
 * returning a sound from ScornedsCreationsModSounds. The static init sets its spawn placement, and
 * createAttributes hands back Monster's attribute builder unchanged.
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

public class BabybullandisEntity extends Monster {
	public BabybullandisEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Forge builds the client copy through this constructor. The packet is not read; the type
		// comes from the registry object, so it works only after BABYBULLANDIS has been
		// registered.
		this(ScornedsCreationsModEntities.BABYBULLANDIS.get(), world);
	}

	public BabybullandisEntity(EntityType<BabybullandisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Each getter resolves its registry object at call time, so the sound registry must be
		// filled before the mob makes a sound.
		return ScornedsCreationsModSounds.BABYLANNDISIDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ScornedsCreationsModSounds.BAYBLANDISHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ScornedsCreationsModSounds.BABYKANDISDEATH.get();
	}

	public static void init() {
		// ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap and Monster's shared check
		// deciding each attempt; the entity type must already be registered when this runs.
		SpawnPlacements.m_21754_(ScornedsCreationsModEntities.BABYBULLANDIS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster.m_33035_() with nothing added, so this mob's attributes match the base
		// builder.
		return Monster.m_33035_();
	}
}
