package net.mcreator.rusticfaminganddecor.world.inventory;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MillGUIMenu extends BlockInventoryMenu {
	public MillGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Wheat and flour either side of the clock, clear of the picture.
		super(RusticFamingAndDecorModMenus.MILL_GUI.get(), id, inv, extraData, 1, 80, 35, 130, 35);
	}
}
