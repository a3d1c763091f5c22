/*
 * Turnip stage that hands CropStageBlock the TURNIP_MATURE block entry and
 * TurnipStage2BlockEntity's constructor as its block entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.TurnipStage2BlockEntity;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class TurnipStage2Block extends CropStageBlock {
   public TurnipStage2Block() {
      super(RusticFamingAndDecorModBlocks.TURNIP_MATURE, TurnipStage2BlockEntity::new);
   }
}
