/*
 * Storage block entity whose constructor binds it to the WARP_JS type and passes 27 as the size to
 * InventoryBlockEntity, which holds the inventory logic.
 */
package net.mcreator.rusticfaminganddecor.block.entity;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WarpJSBlockEntity extends InventoryBlockEntity {
   public WarpJSBlockEntity(BlockPos position, BlockState state) {
      super(RusticFamingAndDecorModBlockEntities.WARP_JS.get(), position, state, 27);
   }
}
