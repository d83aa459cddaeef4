// Host stand-in.
package net.minecraft.world.level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class Level implements BlockGetter {
	public final boolean f_46443_;
	/**
	 * Entities and placed blocks sit in plain collections here, not in Minecraft's chunk storage.
	 */
	public final java.util.List<Object> entities = new java.util.ArrayList<>();
	public final java.util.Map<net.minecraft.core.BlockPos, Object> blocks = new java.util.HashMap<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public void m_7967_(Object entity) { entities.add(entity); }
	public Level m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}
