// Host stand-in.
package net.minecraft.world.damagesource;
public interface DamageTypes {
	/**
	 * Constants here are plain strings; Minecraft's are resource keys.
	 */
	String f_268671_ = "f_268671_", f_268565_ = "f_268565_";
}
