/*
 * Registers the store menu type; IForgeMenuType lets the client build StoreMenu from the extra
 * buffer data sent when the menu opens.
 */
package net.mcreator.shrekk.init;

import net.mcreator.shrekk.world.inventory.StoreMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class ShrekkModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "shrekk");
	public static final RegistryObject<MenuType<StoreMenu>> STORE = REGISTRY.register("store", () -> IForgeMenuType.create(StoreMenu::new));
}
