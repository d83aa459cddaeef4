// Host stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	public static final Minecraft INSTANCE = new Minecraft();
	public final Player serverPlayer = new Player(new net.minecraft.world.level.Level(false)), f_91074_ = new Player(new net.minecraft.world.level.Level(true)) {
		// Only clears screen in this stub.
		public void m_6915_() { screen = null; }
	};
	public Object screen;
}
