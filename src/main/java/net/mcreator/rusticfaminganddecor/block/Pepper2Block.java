/*
 * Pepper stage 2: owns a Pepper2BlockEntity, and a random tick replaces it with the default state
 * of PEPPER_DOUBLE.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.Pepper2BlockEntity;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;

public class Pepper2Block extends CropStageBlock {
   public Pepper2Block() {
      super(RusticFamingAndDecorModBlocks.PEPPER_DOUBLE, Pepper2BlockEntity::new);
   }
}
