/*
 * Last onion stage: stops growing and, lacking loot drops, yields one ONION_ITEM plus one
 * ONION_GREENS.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModItems;

public class OnionMatureBlock extends CropStageBlock {
   public OnionMatureBlock() {
      super(RusticFamingAndDecorModItems.ONION_ITEM, RusticFamingAndDecorModItems.ONION_GREENS);
   }
}
