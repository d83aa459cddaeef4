/*
 * Defines a mob that spawns holding a SCAR, drops one more on death, and attacks both in melee and
 * with JonseyEntityProjectile shots. The constructor equips the main hand. Goal setup places melee
 * and ranged attack goals at the same priority, and the ranged attack method aims each shot from
 * the positions of shooter and target. Static helpers supply the spawn rule and attributes for
 * registration.
 */
package net.mcreator.shrekk.entity;

import net.mcreator.shrekk.init.ShrekkModEntities;
import net.mcreator.shrekk.init.ShrekkModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class JonseyEntity extends PathfinderMob implements RangedAttackMob {

    public JonseyEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ShrekkModEntities.JONSEY.get(), world);
    }

    public JonseyEntity(EntityType<JonseyEntity> type, Level world) {
        super(type, world);
        this.f_19793_ = 0.6f;
        this.f_21364_ = 0;
        m_21557_(false);
        // Every instance gets a fresh SCAR stack in the main hand, including instances built
        // through the packet constructor.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ShrekkModItems.SCAR.get()));
    }

    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
        // This shares priority 1 with the melee goal. Its m_8045_ override returns m_8036_, so
        // continuing is decided by the same test as starting; the arguments 1.25, 30 and 20 are
        // passed as given.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 30, 20) {
            public boolean m_8045_() {
                return m_8036_();
            }
        });
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    public double m_6049_() {
        // A constant -0.35 for every instance and state.
        return -0.35;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Added after the parent's drops regardless of source, looting or recent hit, so one SCAR
        // always drops besides anything else.
        m_19983_(new ItemStack(ShrekkModItems.SCAR.get()));
    }

    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    public SoundEvent m_5592_() {
        // The death sound comes from the mod's own namespace, while the hurt sound above uses a
        // vanilla name.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shrekk:jonseydeath"));
    }

    public void m_6504_(LivingEntity target, float flval) {
        // The projectile is created with this mob as owner in the same level, f_19853_.
        JonseyEntityProjectile entityarrow = new JonseyEntityProjectile(ShrekkModEntities.JONSEY_PROJECTILE.get(), this, this.f_19853_);
        // Aim height is the target's m_20186_ plus m_20192_ minus 1.1.
        double aimY = target.m_20186_() + target.m_20192_() - 1.1;
        double dx = target.m_20185_() - this.m_20185_();
        double dz = target.m_20189_() - this.m_20189_();
        // The vertical term adds 0.2 times the horizontal distance to the height difference. For
        // example, dx = 3 and dz = 4 give a distance of 5, which adds 1.0; 1.6 and 12.0 are passed
        // as the final two arguments.
        entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0F);
        // Without this call the projectile would exist only as a local object and never enter the
        // world.
        f_19853_.m_7967_(entityarrow);
    }

    public static void init() {
        SpawnPlacements.m_21754_(ShrekkModEntities.JONSEY.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Mob::m_217057_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // Same five attributes as ChickenEntity but tuned differently, for example 180 for
        // f_22276_ and 12 for f_22281_.
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 180);
        builder = builder.m_22268_(Attributes.f_22284_, 0.2);
        builder = builder.m_22268_(Attributes.f_22281_, 12);
        builder = builder.m_22268_(Attributes.f_22277_, 19);
        return builder;
    }
}
