/*
 * Registers the mod's items: a block item for the money block and nine plain items, several of
 * which StoreButtonMessage uses as prices and goods.
 */
package net.mcreator.shrekk.init;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class ShrekkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shrekk");
	/**
	 * The block is resolved only inside the supplier, since it must already be registered when
	 * this runs.
	 */
	public static final RegistryObject<Item> MONEYBLOCK = REGISTRY.register("moneyblock", () -> new BlockItem(ShrekkModBlocks.MONEYBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MONEY = item("money"), SCAR = item("scar"), BURGER = item("burger"), SYRINGE = item("syringe"), FIVEDOLLARBILL = item("fivedollarbill"),
			BULLET = item("bullet"), TWODOLLARBILL = item("twodollarbill"), GUNSILENCER = item("gunsilencer"), FREEZEDISC = item("freezedisc");

	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
