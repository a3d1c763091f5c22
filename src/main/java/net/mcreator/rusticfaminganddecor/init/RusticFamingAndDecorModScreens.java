/*
 * Binds each of six menu types to the screen class that displays it, once during client setup on
 * the mod event bus. The subscriber is restricted to Dist.CLIENT, because screen classes exist
 * only on the client.
 */
package net.mcreator.rusticfaminganddecor.init;

import net.mcreator.rusticfaminganddecor.client.gui.ChurnGUIScreen;
import net.mcreator.rusticfaminganddecor.client.gui.CutVeggieScreen;
import net.mcreator.rusticfaminganddecor.client.gui.MillGUIScreen;
import net.mcreator.rusticfaminganddecor.client.gui.PressGUIScreen;
import net.mcreator.rusticfaminganddecor.client.gui.StorageScreen;
import net.mcreator.rusticfaminganddecor.client.gui.StoveGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RusticFamingAndDecorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run off the main thread, so enqueueWork defers these bindings to the
		// main thread and the shared screen table is not changed from several threads at once.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with the screen constructor used when that menu opens.
			// The get() calls require the menu registry objects to be filled by the time setup
			// runs.
			MenuScreens.m_96206_(RusticFamingAndDecorModMenus.CHURN_GUI.get(), ChurnGUIScreen::new);
			MenuScreens.m_96206_(RusticFamingAndDecorModMenus.PRESS_GUI.get(), PressGUIScreen::new);
			MenuScreens.m_96206_(RusticFamingAndDecorModMenus.MILL_GUI.get(), MillGUIScreen::new);
			MenuScreens.m_96206_(RusticFamingAndDecorModMenus.STOVE_GUI.get(), StoveGUIScreen::new);
			MenuScreens.m_96206_(RusticFamingAndDecorModMenus.STORAGE.get(), StorageScreen::new);
			MenuScreens.m_96206_(RusticFamingAndDecorModMenus.CUT_VEGGIE.get(), CutVeggieScreen::new);
		});
	}
}
