package net.mcreator.rusticfaminganddecor.world.inventory;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChurnGUIMenu extends BlockInventoryMenu {
	public ChurnGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Milk inside the "add milk" box, butter beside the clock, the bucket inside the "bucket return" box.
		super(RusticFamingAndDecorModMenus.CHURN_GUI.get(), id, inv, extraData, 1, 62, 31, 136, 28, 114, 58);
	}
}
