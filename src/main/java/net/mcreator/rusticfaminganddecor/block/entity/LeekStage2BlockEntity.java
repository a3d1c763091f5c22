/*
 * Block entity of the LEEK_STAGE_2 type that adds nothing to BlockEntity: no inventory, no saved
 * fields and no tick work, only the type binding.
 */
package net.mcreator.rusticfaminganddecor.block.entity;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LeekStage2BlockEntity extends BlockEntity {
   public LeekStage2BlockEntity(BlockPos position, BlockState state) {
      super(RusticFamingAndDecorModBlockEntities.LEEK_STAGE_2.get(), position, state);
   }
}
