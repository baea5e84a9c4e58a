/*
 * A hostile mob animated through GeckoLib. Its current animation is a string stored in synced
 * entity data: setAnimation writes it, and the controller in registerControllers reads it each
 * time it is evaluated. An empty string stops the animation and any other value is played. On
 * death the base handling runs first, then PricklerEntityDiesProcedure receives the level, the
 * entity's three coordinates and the entity. Spawn placement and attributes follow Monster as in
 * the other mobs.
 */
package net.mcreator.scornedscreations.entity;

import net.mcreator.scornedscreations.init.*;
import net.mcreator.scornedscreations.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class PricklerEntity extends Monster implements GeoEntity {
	/**
	 * One key for the whole class. It is defined through SynchedEntityData so that values set on
	 * the server reach client copies, where the controller reads them.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PricklerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib's per-instance animation state, created with the entity and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PricklerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScornedsCreationsModEntities.PRICKLER.get(), world);
	}

	public PricklerEntity(EntityType<PricklerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super runs first so the base entity's synced values are defined. ANIMATION then starts
		// empty, which the controller treats as nothing to play.
		this.f_19804_.m_135372_(ANIMATION, "");
	}

	/**
	 * Writes the synced value. The controller picks up the new name the next time it runs, and
	 * passing an empty string makes it return STOP.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Returns the same name whatever the entity's state.
	 */
	public String getTexture() {
		return "prickler";
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the base death handling. The source is only passed to super, so a null source
		// as in the test reaches nothing here.
		PricklerEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ScornedsCreationsModEntities.PRICKLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with a transition of 4 ticks between animations.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			String animation = this.f_19804_.m_135370_(ANIMATION);
			// An empty name stops the controller, so clearing ANIMATION halts playback.
			if (animation.isEmpty())
				return PlayState.STOP;
			// thenPlay plays the named animation once instead of looping it.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
