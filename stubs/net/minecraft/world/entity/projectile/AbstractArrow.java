// Host stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class AbstractArrow extends Entity {
	public LivingEntity owner;
	public double[] motion;
	protected AbstractArrow(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, net.minecraft.world.level.Level level) {
		this(type, level);
		owner = shooter;
	}
	/**
	 * Stores x, y, z unscaled; the game applies velocity and random inaccuracy.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { motion = new double[] { x, y, z }; }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
