/*
 * Declares the mod's two blocks on a deferred block register; ShrekkModFluids casts
 * MRBEASTPRIMFLAVOR to LiquidBlock, so that block must be one.
 */
package net.mcreator.shrekk.init;

import net.mcreator.shrekk.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class ShrekkModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shrekk");
	public static final RegistryObject<Block> MONEYBLOCK = REGISTRY.register("moneyblock", MoneyblockBlock::new);
	public static final RegistryObject<Block> MRBEASTPRIMFLAVOR = REGISTRY.register("mrbeastprimflavor", MrbeastprimflavorBlock::new);
}
