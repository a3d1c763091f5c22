/*
 * A ProcessingBlockEntity of type CHEESE_PRESS, built with 3 as its last constructor argument,
 * whose results method accepts a single input item.
 */
package net.mcreator.rusticfaminganddecor.block.entity;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlockEntities;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class CheesePressBlockEntity extends ProcessingBlockEntity {
   public CheesePressBlockEntity(BlockPos position, BlockState state) {
      super(RusticFamingAndDecorModBlockEntities.CHEESE_PRESS.get(), position, state, 3);
   }

   @Override
   protected ItemStack[] results(ItemStack input) {
      // An input matching Items.f_42455_ under m_150930_ gives two stacks of one, CHEESE first and
      // Items.f_42446_ second; any other input gives null.
      return input.m_150930_(Items.f_42455_) ? new ItemStack[]{new ItemStack(RusticFamingAndDecorModItems.CHEESE.get()), new ItemStack(Items.f_42446_)} : null;
   }
}
