/*
 * Registers the mod's container menu types in a Forge deferred register, under the same namespace
 * string as the items. IForgeMenuType.create builds each MenuType from a menu constructor, so the
 * client can rebuild a menu from the window id, the player inventory and an extra data buffer sent
 * by the server.
 */
package net.mcreator.rusticfaminganddecor.init;

import net.mcreator.rusticfaminganddecor.world.inventory.ChurnGUIMenu;
import net.mcreator.rusticfaminganddecor.world.inventory.CutVeggieMenu;
import net.mcreator.rusticfaminganddecor.world.inventory.MillGUIMenu;
import net.mcreator.rusticfaminganddecor.world.inventory.PressGUIMenu;
import net.mcreator.rusticfaminganddecor.world.inventory.StorageMenu;
import net.mcreator.rusticfaminganddecor.world.inventory.StoveGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RusticFamingAndDecorModMenus {
	/**
	 * These entries exist only after this register is attached to the mod event bus. Each menu
	 * class must offer a constructor matching the factory shape create expects: window id,
	 * inventory and buffer.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rustic_faming_and_decor");
	public static final RegistryObject<MenuType<ChurnGUIMenu>> CHURN_GUI = REGISTRY.register("churn_gui", () -> IForgeMenuType.create(ChurnGUIMenu::new));
	public static final RegistryObject<MenuType<PressGUIMenu>> PRESS_GUI = REGISTRY.register("press_gui", () -> IForgeMenuType.create(PressGUIMenu::new));
	public static final RegistryObject<MenuType<MillGUIMenu>> MILL_GUI = REGISTRY.register("mill_gui", () -> IForgeMenuType.create(MillGUIMenu::new));
	public static final RegistryObject<MenuType<StoveGUIMenu>> STOVE_GUI = REGISTRY.register("stove_gui", () -> IForgeMenuType.create(StoveGUIMenu::new));
	public static final RegistryObject<MenuType<StorageMenu>> STORAGE = REGISTRY.register("storage", () -> IForgeMenuType.create(StorageMenu::new));
	public static final RegistryObject<MenuType<CutVeggieMenu>> CUT_VEGGIE = REGISTRY.register("cut_veggie", () -> IForgeMenuType.create(CutVeggieMenu::new));
}
