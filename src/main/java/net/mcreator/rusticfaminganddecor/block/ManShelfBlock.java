/*
 * A StorageBlock that takes the ManShelfBlockEntity constructor as its entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.ManShelfBlockEntity;

public class ManShelfBlock extends StorageBlock {
   public ManShelfBlock() {
      super(ManShelfBlockEntity::new);
   }
}
