// Stand-in (stubs/) for Forge's SlotItemHandler: a menu slot over one slot of an item handler.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final ItemStackHandler handler;
	private final int index;

	public SlotItemHandler(ItemStackHandler handler, int index, int x, int y) {
		super(null, index, x, y);
		this.handler = handler;
		this.index = index;
	}

	@Override
	public ItemStack m_7993_() {
		return handler.getStackInSlot(index);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		handler.setStackInSlot(index, stack);
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		return handler.isItemValid(index, stack);
	}
}
