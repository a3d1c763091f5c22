/*
 * Menu over 27 block slots laid out by rows(); inputs is 27, so the input rule refuses none of
 * them.
 */
package net.mcreator.rusticfaminganddecor.world.inventory;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StorageMenu extends BlockInventoryMenu {
	public StorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RusticFamingAndDecorModMenus.STORAGE.get(), id, inv, extraData, 27, rows());
	}

	// 27 slots in 3 rows of 9, between the labels StorageScreen draws at y 7 and y 70.
	private static int[] rows() {
		int[] places = new int[54];
		for (int si = 0; si < 27; ++si) {
			// For example, slot 10 gives x = 8 + 1 * 18 = 26 and y = 18 + 1 * 18 = 36.
			places[2 * si] = 8 + si % 9 * 18;
			places[2 * si + 1] = 18 + si / 9 * 18;
		}
		return places;
	}
}
