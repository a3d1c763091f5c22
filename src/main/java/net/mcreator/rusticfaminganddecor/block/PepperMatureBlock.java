/*
 * Last pepper stage: stops growing and, when loot drops are empty, yields one PEPPER_ITEM.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModItems;

public class PepperMatureBlock extends CropStageBlock {
   public PepperMatureBlock() {
      super(RusticFamingAndDecorModItems.PEPPER_ITEM);
   }
}
