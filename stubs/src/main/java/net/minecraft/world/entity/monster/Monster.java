// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	protected SoundEvent m_7515_() { return null; }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always throws in this stub, where Minecraft returns a boolean.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, LevelAccessor level) { throw new UnsupportedOperationException(); }
}
