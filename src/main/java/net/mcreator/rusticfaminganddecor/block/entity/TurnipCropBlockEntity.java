/*
 * Block entity with no state or behavior of its own: the constructor only ties each instance to
 * the type held in RusticFamingAndDecorModBlockEntities.TURNIP_CROP.
 */
package net.mcreator.rusticfaminganddecor.block.entity;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TurnipCropBlockEntity extends BlockEntity {
   public TurnipCropBlockEntity(BlockPos position, BlockState state) {
      super(RusticFamingAndDecorModBlockEntities.TURNIP_CROP.get(), position, state);
   }
}
