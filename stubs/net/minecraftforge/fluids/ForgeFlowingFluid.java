// Host stand-in.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
public abstract class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	public final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public static class Properties {
		public Supplier block;
		/**
		 * The type, still and flowing suppliers are dropped here, while Forge keeps them.
		 */
		public Properties(Supplier type, Supplier still, Supplier flowing) {}
		public Properties block(Supplier block) { this.block = block; return this; }
	}
}
