/*
 * Block entity with no state or behavior of its own: the constructor only ties each instance to
 * the type held in RusticFamingAndDecorModBlockEntities.SQUASH_2.
 */
package net.mcreator.rusticfaminganddecor.block.entity;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Squash2BlockEntity extends BlockEntity {
   public Squash2BlockEntity(BlockPos position, BlockState state) {
      super(RusticFamingAndDecorModBlockEntities.SQUASH_2.get(), position, state);
   }
}
