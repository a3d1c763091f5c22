package net.mcreator.rusticfaminganddecor.block.entity;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlockEntities;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Six cooking slots. The progress of slot n, "cook1" to "cook6" in the persistent data, counts up one a tick while
 * its item cooks; at 100 the item becomes its result in the same slot, count kept. An empty or uncookable slot is at 0.
 */
public class IronStoveBlockEntity extends InventoryBlockEntity {
   public IronStoveBlockEntity(BlockPos position, BlockState state) {
      super(RusticFamingAndDecorModBlockEntities.IRON_STOVE.get(), position, state, 6);
   }

   @Override
   public void tick() {
      for (int slot = 0; slot < 6; slot++) {
         ItemStack stack = inventory.getStackInSlot(slot);
         Item result = stack.m_150930_(RusticFamingAndDecorModItems.CORN_ITEM.get()) ? RusticFamingAndDecorModItems.ROASTED_CORN.get()
               : stack.m_150930_(RusticFamingAndDecorModItems.DOUGH.get()) ? Items.f_42406_ : null;
         double cook = result == null ? 0 : getPersistentData().m_128459_("cook" + (slot + 1)) + 1;
         if (cook >= 100) {
            inventory.setStackInSlot(slot, new ItemStack(result, stack.m_41613_()));
            cook = 0;
         }
         getPersistentData().m_128347_("cook" + (slot + 1), cook);
      }
      m_6596_();
   }
}
