/*
 * Block entity with no fields or overrides beyond its constructor, which binds each instance to
 * the type held in RusticFamingAndDecorModBlockEntities.TURNIP_STAGE_1 and adds nothing else to
 * BlockEntity.
 */
package net.mcreator.rusticfaminganddecor.block.entity;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TurnipStage1BlockEntity extends BlockEntity {
   public TurnipStage1BlockEntity(BlockPos position, BlockState state) {
      super(RusticFamingAndDecorModBlockEntities.TURNIP_STAGE_1.get(), position, state);
   }
}
