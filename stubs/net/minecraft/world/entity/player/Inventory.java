// Stand-in (stubs/) for Minecraft's Inventory: the player's 36 slots, hotbar first.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		// Only the 36 main slots; Minecraft's Inventory also counts armor and offhand, 41 in all.
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public int m_36030_(ItemStack stack) {
		for (int slot = 0; slot < items.length; slot++)
			if (!items[slot].m_41619_() && items[slot].m_150930_(stack.m_41720_()))
				return slot;
		return -1;
	}

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean m_36054_(ItemStack stack) {
		// Never merges; Minecraft's add fills matching stacks first.
		for (int slot = 0; slot < items.length; slot++)
			if (items[slot].m_41619_()) {
				items[slot] = stack;
				return true;
			}
		return false;
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack taken = items[slot].m_41777_();
		taken.m_41764_(Math.min(amount, items[slot].m_41613_()));
		items[slot].m_41774_(taken.m_41613_());
		return taken;
	}
}
