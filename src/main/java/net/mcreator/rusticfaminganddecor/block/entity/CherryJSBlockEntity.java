/*
 * Storage for the CHERRY_JS block entity type: an InventoryBlockEntity with 27 slots, saved under
 * the "Inventory" tag, whose tick does nothing.
 */
package net.mcreator.rusticfaminganddecor.block.entity;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CherryJSBlockEntity extends InventoryBlockEntity {
   public CherryJSBlockEntity(BlockPos position, BlockState state) {
      super(RusticFamingAndDecorModBlockEntities.CHERRY_JS.get(), position, state, 27);
   }
}
