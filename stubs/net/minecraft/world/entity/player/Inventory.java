// Host stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	/**
	 * This list starts empty and grows without limit, unlike Minecraft's fixed-size slot lists.
	 */
	public final java.util.List<ItemStack> f_35974_ = new java.util.ArrayList<>();
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public void m_36054_(ItemStack stack) { f_35974_.add(stack); }
}
