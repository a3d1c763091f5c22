/*
 * Mod entry point: its constructor fetches the mod event bus from the Java mod loading context and
 * attaches the REGISTRY of each of seven init holders to it, for blocks, block entities, items,
 * entities, tabs, features and menus.
 */
package net.mcreator.rusticfaminganddecor;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlockEntities;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModEntities;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModFeatures;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModItems;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModMenus;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rustic_faming_and_decor")
public class RusticFamingAndDecorMod {
	public static final String MODID = "rustic_faming_and_decor";

	/**
	 * Runs once, when the loader builds the mod class.
	 */
	public RusticFamingAndDecorMod() {
		// Each register only adds its entries when attached to the mod event bus here, during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RusticFamingAndDecorModBlocks.REGISTRY.register(bus);
		RusticFamingAndDecorModBlockEntities.REGISTRY.register(bus);
		RusticFamingAndDecorModItems.REGISTRY.register(bus);
		RusticFamingAndDecorModEntities.REGISTRY.register(bus);
		RusticFamingAndDecorModTabs.REGISTRY.register(bus);
		RusticFamingAndDecorModFeatures.REGISTRY.register(bus);
		RusticFamingAndDecorModMenus.REGISTRY.register(bus);
	}
}
