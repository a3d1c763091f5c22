/*
 * Onion stage 1: owns an OnionStage1BlockEntity, and a random tick replaces it with the default
 * state of ONION_STAGE_2.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.OnionStage1BlockEntity;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class OnionStage1Block extends CropStageBlock {
   public OnionStage1Block() {
      super(RusticFamingAndDecorModBlocks.ONION_STAGE_2, OnionStage1BlockEntity::new);
   }
}
