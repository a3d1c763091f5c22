/*
 * A StorageBlock that takes the AcaciaShelfBlockEntity constructor as its block entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.AcaciaShelfBlockEntity;

public class AcaciaShelfBlock extends StorageBlock {
   public AcaciaShelfBlock() {
      super(AcaciaShelfBlockEntity::new);
   }
}
