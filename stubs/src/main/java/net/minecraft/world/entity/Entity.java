// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

// Every entity stands facing south, with a player's eye height.
public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public Entity(EntityType<?> type, Level level) { this.level = level; m_8097_(); }
	protected void m_8097_() {}
	public SynchedEntityData m_20088_() { return f_19804_; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Only stores the coordinates; Minecraft also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20188_() { return y + 1.62; }
	public Vec3 m_20154_() { return new Vec3(0, 0, 1); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
}
