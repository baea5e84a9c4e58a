// Stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final List<String> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Only records the call as text and always returns 0; nothing is sent.
	 */
	public int m_8767_(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(count + " " + type + " at " + x + " " + y + " " + z);
		return 0;
	}
}
