/*
 * Last radish stage: stops growing and, when loot drops are empty, yields one RADISH_ITEM.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModItems;

public class RadishMatureBlock extends CropStageBlock {
   public RadishMatureBlock() {
      super(RusticFamingAndDecorModItems.RADISH_ITEM);
   }
}
