/*
 * Registers the fluid type behind the mrbeastprimflavor fluids with default FluidType properties;
 * ShrekkModFluids links both fluid forms to it.
 */
package net.mcreator.shrekk.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.*;

public class ShrekkModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "shrekk");
	public static final RegistryObject<FluidType> MRBEASTPRIMFLAVOR_TYPE = REGISTRY.register("mrbeastprimflavor", () -> new FluidType(FluidType.Properties.create()));
}
