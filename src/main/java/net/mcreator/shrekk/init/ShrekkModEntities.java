/*
 * Declares all 34 entity types: two custom mobs, 23 plain mobs backed by PlainMobEntity and nine
 * projectiles backed by JonseyEntityProjectile. Plain mobs are also collected in a list so the
 * attribute event can give each one the base mob attributes, while the two custom mobs bring their
 * own attributes and run their init hooks at common setup.
 */
package net.mcreator.shrekk.init;

import java.util.*;

import net.mcreator.shrekk.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShrekkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shrekk");
	/**
	 * Must stay declared above the mob(...) fields: static fields initialize top to bottom, and
	 * mob() adds to this list, which would still be null if it were declared later.
	 */
	private static final List<RegistryObject<EntityType<PlainMobEntity>>> PLAIN_MOBS = new ArrayList<>();
	public static final RegistryObject<EntityType<ChickenEntity>> CHICKEN = register("chicken",
			EntityType.Builder.<ChickenEntity>m_20704_(ChickenEntity::new, MobCategory.MONSTER).setCustomClientFactory(ChickenEntity::new));
	public static final RegistryObject<EntityType<JonseyEntity>> JONSEY = register("jonsey",
			EntityType.Builder.<JonseyEntity>m_20704_(JonseyEntity::new, MobCategory.MONSTER).setCustomClientFactory(JonseyEntity::new));
	public static final RegistryObject<EntityType<PlainMobEntity>> SHREK = mob("shrek"), PHEONA = mob("pheona"), DONKEY = mob("donkey"), SHRICHS = mob("shrichs"),
			TRENUSER = mob("trenuser"), GYMBRO = mob("gymbro"), PUSS = mob("puss"), DEEGS = mob("deegs"), NOTCHT = mob("notcht"), RENEGADERAIDER = mob("renegaderaider"),
			LOOTLLAMA = mob("lootllama"), BOBFROMSUPERCARINTERPRIZES = mob("bobfromsupercarinterprizes"), SHREKKONROIDS = mob("shrekkonroids"), MRBEAST = mob("mrbeast"),
			JOHNNY = mob("johnny"), WITHERDRAGON = mob("witherdragon"), WALTER = mob("walter"), AMOGUS = mob("amogus"), MRCRABS = mob("mrcrabs"), SPONGEBOB = mob("spongebob"),
			FREDDY = mob("freddy"), PATRICKBATMEN = mob("patrickbatmen"), DONALDTRUMP = mob("donaldtrump");
	public static final RegistryObject<EntityType<JonseyEntityProjectile>> SHREKBOW = projectile("shrekbow"), GUN = projectile("gun"), BOMBER = projectile("bomber"),
			SILENCEDGUN = projectile("silencedgun"), JONSEY_PROJECTILE = projectile("jonsey_projectile"), SCAR = projectile("scar"), PUMPSHOTTY = projectile("pumpshotty"),
			WITHERDRAGON_PROJECTILE = projectile("witherdragon_projectile"), SHRAGONSTAFF = projectile("shragonstaff");

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is captured here and only built, with the registry name, when Forge invokes
		// the supplier during registration.
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	private static RegistryObject<EntityType<PlainMobEntity>> mob(String name) {
		RegistryObject<EntityType<PlainMobEntity>> mob = register(name, EntityType.Builder.<PlainMobEntity>m_20704_(PlainMobEntity::new, MobCategory.MONSTER));
		PLAIN_MOBS.add(mob);
		return mob;
	}

	private static RegistryObject<EntityType<JonseyEntityProjectile>> projectile(String name) {
		// Every projectile is a MISC entity with both m_20699_ arguments set to 0.5f.
		return register(name, EntityType.Builder.<JonseyEntityProjectile>m_20704_(JonseyEntityProjectile::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so the two init hooks run on the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			ChickenEntity.init();
			JonseyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHICKEN.get(), ChickenEntity.createAttributes().m_22265_());
		event.put(JONSEY.get(), JonseyEntity.createAttributes().m_22265_());
		// Projectile types get no entry because only living entities take attributes; each plain
		// mob gets the set from Mob.m_21552_(), built fresh per type.
		for (RegistryObject<EntityType<PlainMobEntity>> mob : PLAIN_MOBS)
			event.put(mob.get(), Mob.m_21552_().m_22265_());
	}
}
