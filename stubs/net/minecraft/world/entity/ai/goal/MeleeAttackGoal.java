// Host stand-in.
package net.minecraft.world.entity.ai.goal;
public class MeleeAttackGoal {
	protected final net.minecraft.world.entity.PathfinderMob f_25540_;
	public MeleeAttackGoal(net.minecraft.world.entity.PathfinderMob mob, double speed, boolean followUnseen) { f_25540_ = mob; }
	protected double m_6639_(net.minecraft.world.entity.LivingEntity target) { return 0; }
}
