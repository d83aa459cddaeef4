/*
 * Plain OreFeature built on the OreConfiguration codec; the configured feature decides what blocks
 * it places.
 */
package net.mcreator.shrekk.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ShrektitaniumFeature extends OreFeature {
	public ShrektitaniumFeature() {
		super(OreConfiguration.f_67837_);
	}
}
