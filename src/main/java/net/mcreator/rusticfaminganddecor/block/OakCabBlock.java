/*
 * A StorageBlock that takes the OakCabBlockEntity constructor as its entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.OakCabBlockEntity;

public class OakCabBlock extends StorageBlock {
   public OakCabBlock() {
      super(OakCabBlockEntity::new);
   }
}
