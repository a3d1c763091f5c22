/*
 * A StorageBlock that takes the AcaciaJSBlockEntity constructor as its entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.AcaciaJSBlockEntity;

public class AcaciaJSBlock extends StorageBlock {
   public AcaciaJSBlock() {
      super(AcaciaJSBlockEntity::new);
   }
}
