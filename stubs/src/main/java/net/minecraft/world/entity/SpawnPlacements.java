// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Keeps only the placement type; the heightmap and predicate are dropped.
	 */
	public static <T extends Monster> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, LevelAccessor> predicate) { DATA_BY_TYPE.put(type, placement); }
	public static Type m_21752_(EntityType<?> type) { return DATA_BY_TYPE.get(type); }

	public enum Type { ON_GROUND }

}
