/*
 * Defines a hostile mob that uses chicken sounds, fights in melee and always drops an extra item
 * on death. Both constructors end in the typed one. Goals, sounds and damage filtering come from
 * overrides, while spawn rules and attributes come from static helpers that registration code
 * calls. Arrow hits and two damage types are refused before the parent's damage logic runs.
 */
package net.mcreator.shrekk.entity;

import net.mcreator.shrekk.init.ShrekkModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ChickenEntity extends Monster {

    /**
     * The packet is ignored; the type is taken from the registered CHICKEN entry, so this only
     * works once that entry exists.
     */
    public ChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ShrekkModEntities.CHICKEN.get(), world);
    }

    public ChickenEntity(EntityType<ChickenEntity> type, Level world) {
        super(type, world);
        this.f_19793_ = 12.5f;
        this.f_21364_ = 0;
        m_21557_(false);
    }

    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's spawning packet is sent, and the client side can rebuild the mob through the
        // packet constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Priority 1 melee goal at speed 1.2. The reach override returns the mob's own width
        // squared plus the target's width; for example, widths of 0.4 and 0.6 give 0.16 + 0.6 =
        // 0.76.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
        // This goal goes into f_21346_, a separate selector from the other four, so its priority 3
        // does not compete with their numbers.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Runs after the parent's drops and ignores source, looting and recent hits, so one extra
        // stack of this item always drops.
        m_19983_(new ItemStack(Items.f_42402_));
    }

    public SoundEvent m_7515_() {
        // Every sound is looked up by name in Forge's registry on each call, using the vanilla
        // namespace.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
    }

    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Steps play at volume 0.15 and pitch 1.0 whatever block is underfoot.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1.0F);
    }

    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Damage is refused (false) when the source's m_7640_ entity is any AbstractArrow or when
        // the source has either of the two listed damage types. Only otherwise does the parent
        // apply it.
        if (source.m_7640_() instanceof AbstractArrow)
            return false;
        if (source.m_276093_(DamageTypes.f_268671_))
            return false;
        if (source.m_276093_(DamageTypes.f_268565_))
            return false;
        return super.m_6469_(source, amount);
    }

    public static void init() {
        // Calls CHICKEN.get(), so it must run after entity types are registered. It places the mob
        // with no placement restriction on the heightmap that ignores leaves, using Mob::m_217057_
        // as the check.
        SpawnPlacements.m_21754_(ShrekkModEntities.CHICKEN.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Mob::m_217057_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob defaults and overrides five attributes; for example, f_22276_ and
        // f_22277_ are both 33 here, against 180 and 19 for JonseyEntity.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.4);
        builder = builder.m_22268_(Attributes.f_22276_, 33);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 33);
        return builder;
    }
}
