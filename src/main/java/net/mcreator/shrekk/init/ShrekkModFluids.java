/*
 * Registers the source and flowing mrbeastprimflavor fluids, which share one Properties object
 * linking the fluid type, both fluids and the liquid block.
 */
package net.mcreator.shrekk.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;

public class ShrekkModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "shrekk");
	/**
	 * Each part is a supplier read only after registration, which lets it name fluid fields
	 * declared below it; the block supplier casts, so a block that is not a LiquidBlock fails
	 * there with ClassCastException.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ShrekkModFluidTypes.MRBEASTPRIMFLAVOR_TYPE, () -> ShrekkModFluids.MRBEASTPRIMFLAVOR.get(),
			() -> ShrekkModFluids.FLOWING_MRBEASTPRIMFLAVOR.get()).block(() -> (LiquidBlock) ShrekkModBlocks.MRBEASTPRIMFLAVOR.get());
	public static final RegistryObject<FlowingFluid> MRBEASTPRIMFLAVOR = REGISTRY.register("mrbeastprimflavor", () -> new ForgeFlowingFluid.Source(PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_MRBEASTPRIMFLAVOR = REGISTRY.register("flowing_mrbeastprimflavor", () -> new ForgeFlowingFluid.Flowing(PROPERTIES));
}
