package net.mcreator.rusticfaminganddecor.world.inventory;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CutVeggieMenu extends BlockInventoryMenu {
	public CutVeggieMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The vegetable and its cut either side of the clock, clear of the picture.
		super(RusticFamingAndDecorModMenus.CUT_VEGGIE.get(), id, inv, extraData, 1, 80, 35, 130, 35);
	}
}
