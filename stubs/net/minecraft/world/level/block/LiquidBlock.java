// Host stand-in.
package net.minecraft.world.level.block;
public class LiquidBlock extends Block {
	public final java.util.function.Supplier<?> fluid;
	public LiquidBlock(java.util.function.Supplier<?> fluid, Properties properties) { super(properties); this.fluid = fluid; }
}
