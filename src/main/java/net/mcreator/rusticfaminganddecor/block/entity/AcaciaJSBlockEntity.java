/*
 * Storage for the ACACIA_JS block entity type: an InventoryBlockEntity with 27 slots, saved under
 * the "Inventory" tag, whose tick does nothing.
 */
package net.mcreator.rusticfaminganddecor.block.entity;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AcaciaJSBlockEntity extends InventoryBlockEntity {
   public AcaciaJSBlockEntity(BlockPos position, BlockState state) {
      super(RusticFamingAndDecorModBlockEntities.ACACIA_JS.get(), position, state, 27);
   }
}
