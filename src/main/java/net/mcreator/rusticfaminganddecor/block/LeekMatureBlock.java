/*
 * Last leek stage: stops growing and, lacking loot drops, yields one LEEK_ITEM.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModItems;

public class LeekMatureBlock extends CropStageBlock {
   public LeekMatureBlock() {
      super(RusticFamingAndDecorModItems.LEEK_ITEM);
   }
}
