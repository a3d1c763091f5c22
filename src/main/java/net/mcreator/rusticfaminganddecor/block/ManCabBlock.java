/*
 * A StorageBlock that takes the ManCabBlockEntity constructor as its entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.ManCabBlockEntity;

public class ManCabBlock extends StorageBlock {
   public ManCabBlock() {
      super(ManCabBlockEntity::new);
   }
}
