/*
 * A ProcessingBlockEntity of type FLOUR_MILL, built with 2 as its last constructor argument, whose
 * results method knows a single recipe.
 */
package net.mcreator.rusticfaminganddecor.block.entity;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlockEntities;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class FlourMillBlockEntity extends ProcessingBlockEntity {
   public FlourMillBlockEntity(BlockPos position, BlockState state) {
      super(RusticFamingAndDecorModBlockEntities.FLOUR_MILL.get(), position, state, 2);
   }

   @Override
   protected ItemStack[] results(ItemStack input) {
      // Only an input matching Items.f_42405_ under m_150930_ yields a result, one FLOUR stack of
      // count one; any other input yields null.
      return input.m_150930_(Items.f_42405_) ? new ItemStack[]{new ItemStack(RusticFamingAndDecorModItems.FLOUR.get())} : null;
   }
}
