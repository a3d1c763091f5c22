/*
 * Storage for the BIRCH_SHELF block entity type: an InventoryBlockEntity with 27 slots, saved
 * under the "Inventory" tag, whose tick does nothing.
 */
package net.mcreator.rusticfaminganddecor.block.entity;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BirchShelfBlockEntity extends InventoryBlockEntity {
   public BirchShelfBlockEntity(BlockPos position, BlockState state) {
      super(RusticFamingAndDecorModBlockEntities.BIRCH_SHELF.get(), position, state, 27);
   }
}
