/*
 * Menu with six block slots in one row at y 53, 18 apart; inputs equals the slot count, so the
 * input rule refuses none of them.
 */
package net.mcreator.rusticfaminganddecor.world.inventory;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StoveGUIMenu extends BlockInventoryMenu {
	public StoveGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Slot n under its fire icon, at x 6 + 18 * (n - 1).
		super(RusticFamingAndDecorModMenus.STOVE_GUI.get(), id, inv, extraData, 6, 6, 53, 24, 53, 42, 53, 60, 53, 78, 53, 96, 53);
	}
}
