/*
 * Mod entry point: the constructor hooks each of the mod's content registers to the mod event bus,
 * and the class owns the one network channel that message classes join through addNetworkMessage.
 */
package net.mcreator.shrekk;

import java.util.function.*;

import net.mcreator.shrekk.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("shrekk")
public class ShrekkMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report exactly the version string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("shrekk", "shrekk"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ShrekkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShrekkModSounds.REGISTRY.register(bus);
		ShrekkModBlocks.REGISTRY.register(bus);
		ShrekkModItems.REGISTRY.register(bus);
		ShrekkModEntities.REGISTRY.register(bus);
		ShrekkModFeatures.REGISTRY.register(bus);
		ShrekkModFluids.REGISTRY.register(bus);
		ShrekkModFluidTypes.REGISTRY.register(bus);
		ShrekkModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come from a shared counter, so messages get 0, 1, 2 in call order; both sides must
		// register in the same order for the ids to agree.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
