package net.mcreator.rusticfaminganddecor.world.inventory;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PressGUIMenu extends BlockInventoryMenu {
	public PressGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Milk inside the "add milk" box, cheese between the clock and the picture, the bucket inside the "bucket return" box.
		super(RusticFamingAndDecorModMenus.PRESS_GUI.get(), id, inv, extraData, 1, 10, 47, 75, 35, 55, 56);
	}
}
