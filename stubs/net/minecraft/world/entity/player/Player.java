// Host stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	private static final net.minecraft.world.entity.EntityType<Player> TYPE = new net.minecraft.world.entity.EntityType<>();
	public final Inventory inventory = new Inventory(this);
	static {
		TYPE.attributes = net.minecraft.world.entity.Mob.m_21552_().m_22265_();
	}
	/**
	 * Takes only a level, where Minecraft's Player also needs a position, a rotation and a
	 * profile.
	 */
	public Player(net.minecraft.world.level.Level level) { super(TYPE, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() {}
}
