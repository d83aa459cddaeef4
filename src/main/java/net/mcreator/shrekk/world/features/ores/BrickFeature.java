/*
 * Plain OreFeature built on the OreConfiguration codec; its configured feature supplies the
 * blocks.
 */
package net.mcreator.shrekk.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BrickFeature extends OreFeature {
	public BrickFeature() {
		super(OreConfiguration.f_67837_);
	}
}
