// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public float f_19793_;
	public double x, y, z;
	protected Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20192_() { return 1.5f; }
	public float m_20205_() { return 0.6f; }
	public void m_19983_(net.minecraft.world.item.ItemStack stack) { f_19853_.entities.add(stack); }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {}
}
