/*
 * Ties the MRBEASTPRIMFLAVOR fluid to a liquid block. The fluid is passed as a supplier, so
 * ShrekkModFluids.MRBEASTPRIMFLAVOR.get() runs only when the parent calls it, not during
 * construction.
 */
package net.mcreator.shrekk.block;

import net.mcreator.shrekk.init.ShrekkModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MrbeastprimflavorBlock extends LiquidBlock {
	public MrbeastprimflavorBlock() {
		super(() -> ShrekkModFluids.MRBEASTPRIMFLAVOR.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
