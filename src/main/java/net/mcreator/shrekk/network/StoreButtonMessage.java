/*
 * Message sent to the server when a store button is pressed: it carries a button id and a position
 * as four ints, joins the mod channel at common setup, and on arrival trades one price item from
 * the sender's inventory for one goods item. Encoding and decoding must keep the order buttonID,
 * x, y, z.
 */
package net.mcreator.shrekk.network;

import java.util.function.Supplier;

import net.mcreator.shrekk.ShrekkMod;
import net.mcreator.shrekk.init.ShrekkModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StoreButtonMessage {
	private final int buttonID, x, y, z;

	public StoreButtonMessage(FriendlyByteBuf buffer) {
		// Reads the fields in the same order that buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public StoreButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StoreButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StoreButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The trade runs later on the main thread, for the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 4 each map to a price and goods pair, and any other id does nothing; for
		// example, id 3 costs one two-dollar bill for one gun silencer.
		switch (buttonID) {
			case 0 -> buy(entity, ShrekkModItems.MONEYBLOCK.get(), ShrekkModItems.BURGER.get());
			case 1 -> buy(entity, ShrekkModItems.MONEYBLOCK.get(), ShrekkModItems.SYRINGE.get());
			case 2 -> buy(entity, ShrekkModItems.FIVEDOLLARBILL.get(), ShrekkModItems.BULLET.get());
			case 3 -> buy(entity, ShrekkModItems.TWODOLLARBILL.get(), ShrekkModItems.GUNSILENCER.get());
			case 4 -> buy(entity, ShrekkModItems.FIVEDOLLARBILL.get(), ShrekkModItems.FREEZEDISC.get());
		}
	}

	private static void buy(Player entity, Item price, Item goods) {
		// Scans the main inventory in order and charges only the first matching stack, once; with
		// no match the player keeps everything and gets nothing.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_150930_(price)) {
				stack.m_41774_(1);
				entity.m_150109_().m_36054_(new ItemStack(goods));
				return;
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShrekkMod.addNetworkMessage(StoreButtonMessage.class, StoreButtonMessage::buffer, StoreButtonMessage::new, StoreButtonMessage::handler);
	}
}
