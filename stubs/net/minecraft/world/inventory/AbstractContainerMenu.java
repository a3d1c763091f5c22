// Stand-in (stubs/) for Minecraft's AbstractContainerMenu: slots, and moving a stack into a range of them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return type;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/** Merges the stack into matching stacks of slots start..end-1, then into empty ones; true when any moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.m_7993_();
				boolean fits = pass == 0 ? there.m_150930_(stack.m_41720_()) : there.m_41619_() && slot.m_5857_(stack);
				int amount = Math.min(stack.m_41613_(), stack.m_41741_() - there.m_41613_());
				if (fits && amount > 0) {
					if (pass == 0) {
						there.m_41769_(amount);
					} else {
						ItemStack put = stack.m_41777_();
						put.m_41764_(amount);
						slot.m_5852_(put);
					}
					stack.m_41774_(amount);
					moved = true;
				}
			}
		return moved;
	}
}
