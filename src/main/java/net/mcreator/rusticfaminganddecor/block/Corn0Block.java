/*
 * Corn stage 0: owns a Corn0BlockEntity, and a random tick replaces it with CORN_1's default
 * state.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.Corn0BlockEntity;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class Corn0Block extends CropStageBlock {
   public Corn0Block() {
      super(RusticFamingAndDecorModBlocks.CORN_1, Corn0BlockEntity::new);
   }
}
