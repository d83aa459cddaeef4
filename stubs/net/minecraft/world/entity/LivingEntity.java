// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
public abstract class LivingEntity extends Entity {
	public Object mainHand;
	public double health;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
		health = type.attributes.values().get("max_health");
	}
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0) m_7472_(source, 0, true);
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public void m_8061_(EquipmentSlot slot, net.minecraft.world.item.ItemStack stack) { mainHand = stack; }
}
