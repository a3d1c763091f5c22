/*
 * A StorageBlock that takes the DarkCabBlockEntity constructor as its entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.DarkCabBlockEntity;

public class DarkCabBlock extends StorageBlock {
   public DarkCabBlock() {
      super(DarkCabBlockEntity::new);
   }
}
