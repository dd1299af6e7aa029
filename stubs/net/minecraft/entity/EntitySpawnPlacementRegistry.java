// Stand-in, not Minecraft's own class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private record Entry(PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<?> predicate) {
	}

	private static final Map<EntityType<?>, Entry> entries = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		// A second registration replaces the first; the game throws.
		entries.put(type, new Entry(placement, heightmap, predicate));
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		// Unregistered types throw NullPointerException here and in the next two methods; the game
		// returns defaults.
		return entries.get(type).placement();
	}

	public static Heightmap.Type func_209342_b(EntityType<?> type) {
		return entries.get(type).heightmap();
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, World world, BlockPos pos, Random random) {
		return ((IPlacementPredicate<T>) entries.get(type).predicate()).test(type, world, pos, random);
	}

	public enum PlacementType {
		ON_GROUND
	}

	// The game's rule also takes the reason for the spawn, which the stand-in leaves out.
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, BlockPos pos, Random random);
	}
}
