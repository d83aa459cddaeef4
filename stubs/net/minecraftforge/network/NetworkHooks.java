// Host stand-in.
package net.minecraftforge.network;
public class NetworkHooks {
	/**
	 * Ignores the entity; Forge builds the packet from it.
	 */
	public static PlayMessages.SpawnEntity getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new PlayMessages.SpawnEntity(); }
}
