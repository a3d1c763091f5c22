/*
 * Storage block entity whose constructor binds it to the SPRUCE_JS type and passes 27 as the size
 * to InventoryBlockEntity, which holds the inventory logic.
 */
package net.mcreator.rusticfaminganddecor.block.entity;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SpruceJSBlockEntity extends InventoryBlockEntity {
   public SpruceJSBlockEntity(BlockPos position, BlockState state) {
      super(RusticFamingAndDecorModBlockEntities.SPRUCE_JS.get(), position, state, 27);
   }
}
