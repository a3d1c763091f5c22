package net.mcreator.rusticfaminganddecor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A block entity with an inventory that is saved and loaded with it. Storage furniture uses it as it is; the
 * workstations add their work in tick(). Its data, progress included, goes to the client with block updates.
 */
public class InventoryBlockEntity extends BlockEntity {
   public final ItemStackHandler inventory;

   public InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
      super(type, position, state);
      this.inventory = new ItemStackHandler(size);
   }

   public void tick() {
   }

   @Override
   protected void m_183515_(CompoundTag compound) {
      super.m_183515_(compound);
      compound.m_128365_("Inventory", inventory.serializeNBT());
   }

   @Override
   public void m_142466_(CompoundTag compound) {
      super.m_142466_(compound);
      inventory.deserializeNBT(compound.m_128469_("Inventory"));
   }

   @Override
   public CompoundTag m_5995_() {
      return this.m_187482_();
   }

   @Override
   public ClientboundBlockEntityDataPacket m_58483_() {
      return ClientboundBlockEntityDataPacket.m_195640_(this);
   }
}
