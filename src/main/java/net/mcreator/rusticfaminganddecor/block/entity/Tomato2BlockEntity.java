/*
 * Block entity with no state or behavior of its own: the constructor only ties each instance to
 * the type held in RusticFamingAndDecorModBlockEntities.TOMATO_2.
 */
package net.mcreator.rusticfaminganddecor.block.entity;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Tomato2BlockEntity extends BlockEntity {
   public Tomato2BlockEntity(BlockPos position, BlockState state) {
      super(RusticFamingAndDecorModBlockEntities.TOMATO_2.get(), position, state);
   }
}
