/*
 * A StorageBlock that takes the CrimShelfBlockEntity constructor as its entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.CrimShelfBlockEntity;

public class CrimShelfBlock extends StorageBlock {
   public CrimShelfBlock() {
      super(CrimShelfBlockEntity::new);
   }
}
