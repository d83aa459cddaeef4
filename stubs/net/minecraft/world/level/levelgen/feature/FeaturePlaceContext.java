// Host stand-in.
package net.minecraft.world.level.levelgen.feature;
public record FeaturePlaceContext<C>(net.minecraft.world.level.Level m_159774_, Object m_225041_, net.minecraft.core.BlockPos m_159777_, C m_159778_) {}
