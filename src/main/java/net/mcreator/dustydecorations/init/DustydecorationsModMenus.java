/*
 * Registers the cash register menu type. IForgeMenuType.create builds a type whose factory also
 * receives the extra buffer the server sends when opening the menu, so CashRegisterMenu::new must
 * accept that buffer.
 */
package net.mcreator.dustydecorations.init;

import net.mcreator.dustydecorations.world.inventory.CashRegisterMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DustydecorationsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dustydecorations");
	public static final RegistryObject<MenuType<CashRegisterMenu>> CASH_REGISTER = REGISTRY.register("cash_register", () -> IForgeMenuType.create(CashRegisterMenu::new));
}
