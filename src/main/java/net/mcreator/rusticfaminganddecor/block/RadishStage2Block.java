/*
 * Radish stage 2: owns a RadishStage2BlockEntity, and a random tick replaces it with the default
 * state of RADISH_MATURE.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.RadishStage2BlockEntity;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class RadishStage2Block extends CropStageBlock {
   public RadishStage2Block() {
      super(RusticFamingAndDecorModBlocks.RADISH_MATURE, RadishStage2BlockEntity::new);
   }
}
