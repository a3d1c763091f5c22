// Stand-in (stubs/) for Forge's ItemStackHandler: a fixed number of stacks, saved to and loaded from a tag.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	/**
	 * Unlike Forge's, this neither checks the slot index nor calls onContentsChanged.
	 */
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	/** Puts what fits of the stack into the slot (or only tries, when simulating) and returns the rest. */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack there = stacks[slot];
		if (stack.m_41619_() || !isItemValid(slot, stack) || !there.m_41619_() && !there.m_150930_(stack.m_41720_()))
			return stack;
		int amount = Math.min(stack.m_41613_(), Math.min(64, stack.m_41741_()) - there.m_41613_());
		if (amount <= 0)
			return stack;
		if (!simulate) {
			ItemStack put = stack.m_41777_();
			put.m_41764_(there.m_41613_() + amount);
			stacks[slot] = put;
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(amount);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	/**
	 * No Size entry is written here, unlike Forge's handler.
	 */
	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int slot = 0; slot < stacks.length; slot++)
			if (!stacks[slot].m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128405_("Slot", slot);
				items.add(stacks[slot].m_41739_(item));
			}
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("Items", items);
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		Arrays.fill(stacks, ItemStack.f_41583_);
		// Unlike Forge's, this does not read Size, and slots outside the array are not skipped.
		for (Tag item : tag.m_128437_("Items", 10))
			stacks[((CompoundTag) item).m_128451_("Slot")] = ItemStack.m_41712_((CompoundTag) item);
	}
}
