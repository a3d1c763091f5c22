/*
 * Onion stage 0: owns an OnionStage0BlockEntity, and a random tick replaces it with the default
 * state of ONION_STAGE_1.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.OnionStage0BlockEntity;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class OnionStage0Block extends CropStageBlock {
   public OnionStage0Block() {
      super(RusticFamingAndDecorModBlocks.ONION_STAGE_1, OnionStage0BlockEntity::new);
   }
}
