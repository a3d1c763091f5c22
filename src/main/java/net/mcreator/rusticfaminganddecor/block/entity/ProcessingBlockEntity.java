package net.mcreator.rusticfaminganddecor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A workstation that turns the item in slot 0 into the results of its recipe, put in the slots after it. While the
 * input fits a recipe and every result has room, the progress "clock" in the persistent data counts up one a tick;
 * at 100 one input is used up and the results are added. Otherwise the progress is 0.
 */
public abstract class ProcessingBlockEntity extends InventoryBlockEntity {
   public ProcessingBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
      super(type, position, state, size);
   }

   /** The results of one input, or null when it fits no recipe. */
   protected abstract ItemStack[] results(ItemStack input);

   @Override
   public void tick() {
      ItemStack[] results = results(inventory.getStackInSlot(0));
      double clock = results != null && fits(results) ? getPersistentData().m_128459_("clock") + 1 : 0;
      if (clock >= 100) {
         inventory.getStackInSlot(0).m_41774_(1);
         for (int i = 0; i < results.length; i++)
            inventory.insertItem(i + 1, results[i], false);
         clock = 0;
      }
      getPersistentData().m_128347_("clock", clock);
      m_6596_();
   }

   private boolean fits(ItemStack[] results) {
      for (int i = 0; i < results.length; i++)
         if (!inventory.insertItem(i + 1, results[i], true).m_41619_())
            return false;
      return true;
   }
}
