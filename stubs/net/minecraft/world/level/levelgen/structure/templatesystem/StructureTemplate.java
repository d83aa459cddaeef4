// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public record StructureTemplate(net.minecraft.resources.ResourceLocation id) {
	public boolean m_230328_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.core.BlockPos pivot, StructurePlaceSettings settings, Object random, int flags) {
		level.blocks.put(pos, id);
		return true;
	}
}
