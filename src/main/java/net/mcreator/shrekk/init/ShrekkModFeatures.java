/*
 * Declares the mod's world-generation features through a Forge deferred register, so each entry
 * gets an id such as shrekk:temple. Forge builds the features from these suppliers only after
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.shrekk.init;

import net.mcreator.shrekk.world.features.TempleFeature;
import net.mcreator.shrekk.world.features.TowersFeature;
import net.mcreator.shrekk.world.features.ores.BrickFeature;
import net.mcreator.shrekk.world.features.ores.ShrekheadFeature;
import net.mcreator.shrekk.world.features.ores.ShrektitaniumFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ShrekkModFeatures {
	/**
	 * Calling get() on any entry below before the feature registry has been filled throws an
	 * error.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "shrekk");
	public static final RegistryObject<Feature<?>> SHREKTITANIUM = REGISTRY.register("shrektitanium", ShrektitaniumFeature::new);
	public static final RegistryObject<Feature<?>> BRICK = REGISTRY.register("brick", BrickFeature::new);
	public static final RegistryObject<Feature<?>> TOWERS = REGISTRY.register("towers", TowersFeature::new);
	public static final RegistryObject<Feature<?>> TEMPLE = REGISTRY.register("temple", TempleFeature::new);
	public static final RegistryObject<Feature<?>> SHREKHEAD = REGISTRY.register("shrekhead", ShrekheadFeature::new);
}
