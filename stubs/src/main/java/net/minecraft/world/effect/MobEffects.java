// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect(), f_19604_ = new MobEffect(), f_19605_ = new MobEffect(), f_19612_ = new MobEffect();
}
