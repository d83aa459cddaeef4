// Host stand-in.
package net.minecraftforge.network;
public class NetworkRegistry {
	/**
	 * Version predicates are ignored, where Forge uses them to accept or reject peers.
	 */
	public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(Object name, java.util.function.Supplier<String> version, java.util.function.Predicate<String> client, java.util.function.Predicate<String> server) {
		return new net.minecraftforge.network.simple.SimpleChannel();
	}
}
