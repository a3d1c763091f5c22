/*
 * A StorageBlock that takes the BirchCabBlockEntity constructor as its entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.BirchCabBlockEntity;

public class BirchCabBlock extends StorageBlock {
   public BirchCabBlock() {
      super(BirchCabBlockEntity::new);
   }
}
