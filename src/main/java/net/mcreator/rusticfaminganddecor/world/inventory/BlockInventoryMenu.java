package net.mcreator.rusticfaminganddecor.world.inventory;

import java.util.HashMap;

import net.mcreator.rusticfaminganddecor.block.entity.InventoryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The body of the mod's menus: the block position from the extra data, one slot for each slot of that block
 * entity's inventory at the places given (x, y pairs), then the player's inventory and hotbar at the usual places.
 * The slots after the first inputs are outputs, which take no items from the player.
 */
public class BlockInventoryMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final BlockEntity boundBlockEntity;
	private final int size;

	public BlockInventoryMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int inputs, int... slotPlaces) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.boundBlockEntity = world.m_7702_(pos);
		this.size = slotPlaces.length / 2;
		ItemStackHandler internal = boundBlockEntity instanceof InventoryBlockEntity blockEntity ? blockEntity.inventory : new ItemStackHandler(size);
		for (int si = 0; si < size; ++si) {
			final boolean input = si < inputs;
			this.m_38897_(new SlotItemHandler(internal, si, slotPlaces[2 * si], slotPlaces[2 * si + 1]) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return input && super.m_5857_(stack);
				}
			});
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		double dx = player.m_20185_() - x - 0.5, dy = player.m_20186_() - y - 0.5, dz = player.m_20189_() - z - 0.5;
		return world.m_7702_(new BlockPos(x, y, z)) == boundBlockEntity && dx * dx + dy * dy + dz * dz <= 64;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// A stack in the block's slots moves to the player's inventory, hotbar first from the end; one in the
		// player's inventory moves to the block's slots.
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		if (index < size ? !this.m_38903_(stack, size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return moved;
	}
}
