/*
 * Block entity with no state or behavior of its own: the constructor only ties each instance to
 * the type held in RusticFamingAndDecorModBlockEntities.PEPPER_0.
 */
package net.mcreator.rusticfaminganddecor.block.entity;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Pepper0BlockEntity extends BlockEntity {
   public Pepper0BlockEntity(BlockPos position, BlockState state) {
      super(RusticFamingAndDecorModBlockEntities.PEPPER_0.get(), position, state);
   }
}
