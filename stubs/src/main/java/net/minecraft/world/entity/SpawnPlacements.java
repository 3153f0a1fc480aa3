// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> placements = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Keeps only the placement type and drops the heightmap and predicate, which the game also
		// stores.
		if (placements.putIfAbsent(type, placement) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Object level, Object spawnType, Object pos, Object random);
	}
}
