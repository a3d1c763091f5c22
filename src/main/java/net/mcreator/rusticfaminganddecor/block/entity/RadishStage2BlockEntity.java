/*
 * Block entity with no fields or overrides beyond its constructor, which binds each instance to
 * the type held in RusticFamingAndDecorModBlockEntities.RADISH_STAGE_2 and adds nothing else to
 * BlockEntity.
 */
package net.mcreator.rusticfaminganddecor.block.entity;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RadishStage2BlockEntity extends BlockEntity {
   public RadishStage2BlockEntity(BlockPos position, BlockState state) {
      super(RusticFamingAndDecorModBlockEntities.RADISH_STAGE_2.get(), position, state);
   }
}
