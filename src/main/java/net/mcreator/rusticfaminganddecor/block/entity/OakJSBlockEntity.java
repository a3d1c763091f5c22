/*
 * Storage for the OAK_JS block entity type: an InventoryBlockEntity with 27 slots, saved under
 * "Inventory" tag, whose tick does nothing.
 */
package net.mcreator.rusticfaminganddecor.block.entity;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OakJSBlockEntity extends InventoryBlockEntity {
   public OakJSBlockEntity(BlockPos position, BlockState state) {
      super(RusticFamingAndDecorModBlockEntities.OAK_JS.get(), position, state, 27);
   }
}
