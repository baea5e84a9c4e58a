/*
 * A hostile mob with Monster's behaviour and three sound getters returning Wilder sounds from
 * ScornedsCreationsModSounds. Its spawn placement is set in init, and its attributes are Monster's
 * builder unchanged.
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

public class WilderEntity extends Monster {
	public WilderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet constructor ignores the message and uses the registered WILDER type, so the
		// entity registry must be filled first.
		this(ScornedsCreationsModEntities.WILDER.get(), world);
	}

	public WilderEntity(EntityType<WilderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// The three getters return WILDERIDDLE, WILDERHURT and WILDERDEATH in that order, which
		// ScornedsCreationsModTest checks; each is resolved on every call.
		return ScornedsCreationsModSounds.WILDERIDDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ScornedsCreationsModSounds.WILDERHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ScornedsCreationsModSounds.WILDERDEATH.get();
	}

	public static void init() {
		// Ground placement on the leaf-ignoring heightmap, with Monster.m_219013_ judging each
		// spawn attempt.
		SpawnPlacements.m_21754_(ScornedsCreationsModEntities.WILDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
