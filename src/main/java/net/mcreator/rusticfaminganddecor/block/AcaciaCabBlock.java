/*
 * A StorageBlock that takes the AcaciaCabBlockEntity constructor as its entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.AcaciaCabBlockEntity;

public class AcaciaCabBlock extends StorageBlock {
   public AcaciaCabBlock() {
      super(AcaciaCabBlockEntity::new);
   }
}
