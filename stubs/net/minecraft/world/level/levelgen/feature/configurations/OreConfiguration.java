// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
/**
 * Holds one state, unlike Minecraft's list of target states and vein size.
 */
public record OreConfiguration(Object state) {
	public static final Object f_67837_ = null;
}
