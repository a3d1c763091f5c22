/*
 * Onion stage 2: owns an OnionStage2BlockEntity, and a random tick replaces it with the default
 * state of ONION_MATURE.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.OnionStage2BlockEntity;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class OnionStage2Block extends CropStageBlock {
   public OnionStage2Block() {
      super(RusticFamingAndDecorModBlocks.ONION_MATURE, OnionStage2BlockEntity::new);
   }
}
