/*
 * A StorageBlock that takes the CrimCabBlockEntity constructor as its entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.CrimCabBlockEntity;

public class CrimCabBlock extends StorageBlock {
   public CrimCabBlock() {
      super(CrimCabBlockEntity::new);
   }
}
