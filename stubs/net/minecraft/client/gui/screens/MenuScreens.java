// Host stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	/**
	 * Registers nothing in this stub.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {}
	public interface ScreenConstructor<M> { Object m_96214_(M menu, Inventory inventory, net.minecraft.network.chat.Component title); }
}
