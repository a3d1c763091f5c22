/*
 * Storage block entity whose constructor binds it to the WARP_SHELF type and passes 27 as the size
 * to InventoryBlockEntity, which holds the inventory logic.
 */
package net.mcreator.rusticfaminganddecor.block.entity;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WarpShelfBlockEntity extends InventoryBlockEntity {
   public WarpShelfBlockEntity(BlockPos position, BlockState state) {
      super(RusticFamingAndDecorModBlockEntities.WARP_SHELF.get(), position, state, 27);
   }
}
