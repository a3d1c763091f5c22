/*
 * A StorageBlock that takes the BambooCabBlockEntity constructor as its entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.BambooCabBlockEntity;

public class BambooCabBlock extends StorageBlock {
   public BambooCabBlock() {
      super(BambooCabBlockEntity::new);
   }
}
