/*
 * Block entity with no state or behavior of its own: the constructor only ties each instance to
 * the type held in RusticFamingAndDecorModBlockEntities.SQUASH_1.
 */
package net.mcreator.rusticfaminganddecor.block.entity;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Squash1BlockEntity extends BlockEntity {
   public Squash1BlockEntity(BlockPos position, BlockState state) {
      super(RusticFamingAndDecorModBlockEntities.SQUASH_1.get(), position, state);
   }
}
