/*
 * A ProcessingBlockEntity of type CUTTING_BOARD, built with 2 as its last constructor argument,
 * that maps each of three crop items to one result item.
 */
package net.mcreator.rusticfaminganddecor.block.entity;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlockEntities;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

public class CuttingBoardBlockEntity extends ProcessingBlockEntity {
   public CuttingBoardBlockEntity(BlockPos position, BlockState state) {
      super(RusticFamingAndDecorModBlockEntities.CUTTING_BOARD.get(), position, state, 2);
   }

   @Override
   protected ItemStack[] results(ItemStack input) {
      // Checked in order, onion, tomato, then turnip, so the first match picks SLICE_ONION,
      // SLICE_TOMATO or TURNIP_ROOT, and anything else leaves null.
      RegistryObject<Item> result = input.m_150930_(RusticFamingAndDecorModItems.ONION_ITEM.get()) ? RusticFamingAndDecorModItems.SLICE_ONION
            : input.m_150930_(RusticFamingAndDecorModItems.TOMATO_ITEM.get()) ? RusticFamingAndDecorModItems.SLICE_TOMATO
            : input.m_150930_(RusticFamingAndDecorModItems.TURNIP_ITEM.get()) ? RusticFamingAndDecorModItems.TURNIP_ROOT : null;
      // Null passes through; a match becomes a one-element array holding a single item, so a
      // TOMATO_ITEM input gives one SLICE_TOMATO.
      return result == null ? null : new ItemStack[]{new ItemStack(result.get())};
   }
}
