// Host stand-in.
package net.minecraft.world.entity;
public class SpawnPlacements {
	public static void m_21754_(EntityType<?> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate predicate) {}
	public enum Type { NO_RESTRICTIONS }
	public interface SpawnPredicate { boolean m_217080_(EntityType<?> type, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos); }
}
