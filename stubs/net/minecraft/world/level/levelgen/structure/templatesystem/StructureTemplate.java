// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
public record StructureTemplate(net.minecraft.resources.ResourceLocation id) {
	/**
	 * Only the id is written, at one position, where a Minecraft template writes each block it
	 * stores.
	 */
	public boolean m_230328_(net.minecraft.world.level.Level level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Object random, int flags) {
		level.blocks.put(pos, id);
		return true;
	}
}
