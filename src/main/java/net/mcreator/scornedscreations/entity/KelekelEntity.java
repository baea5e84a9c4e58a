package net.mcreator.scornedscreations.entity;

import net.mcreator.scornedscreations.init.ScornedsCreationsModEntities;
import net.mcreator.scornedscreations.init.ScornedsCreationsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KelekelEntity extends Monster {
	public KelekelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScornedsCreationsModEntities.KELEKEL.get(), world);
	}

	public KelekelEntity(EntityType<KelekelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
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
		SpawnPlacements.m_21754_(ScornedsCreationsModEntities.KELEKEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
