// Host stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public final Properties f_60439_;
	protected BlockBehaviour(Properties properties) { f_60439_ = properties; }
	public static class Properties {
		public java.util.function.ToIntFunction<BlockState> lightEmission;
		public boolean hasCollision = true, hasLootTable = true;
		/**
		 * Material, sound, strength and hardness arguments are ignored here, while Minecraft keeps
		 * each.
		 */
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> light) { lightEmission = light; return this; }
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_222994_() { hasLootTable = false; return this; }
	}
}
