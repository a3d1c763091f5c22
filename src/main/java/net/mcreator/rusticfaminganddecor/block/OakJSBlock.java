/*
 * A StorageBlock that takes the OakJSBlockEntity constructor as its entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.OakJSBlockEntity;

public class OakJSBlock extends StorageBlock {
   public OakJSBlock() {
      super(OakJSBlockEntity::new);
   }
}
