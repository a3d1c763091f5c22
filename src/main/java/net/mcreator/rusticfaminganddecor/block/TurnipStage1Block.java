/*
 * Turnip stage that hands CropStageBlock the TURNIP_STAGE_2 block entry and
 * TurnipStage1BlockEntity's constructor as its block entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.TurnipStage1BlockEntity;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class TurnipStage1Block extends CropStageBlock {
   public TurnipStage1Block() {
      super(RusticFamingAndDecorModBlocks.TURNIP_STAGE_2, TurnipStage1BlockEntity::new);
   }
}
