// Stand-in (stubs/) for Minecraft's Slot: one container slot at a place on the screen.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;
	public final int f_40220_, f_40221_;
	public int f_40219_;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		// Unlike Minecraft's Slot, does not mark the container changed after setting.
		container.m_6836_(slot, stack);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
