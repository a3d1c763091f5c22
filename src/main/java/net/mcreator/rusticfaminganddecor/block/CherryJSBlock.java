/*
 * A StorageBlock that takes the CherryJSBlockEntity constructor as its entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.CherryJSBlockEntity;

public class CherryJSBlock extends StorageBlock {
   public CherryJSBlock() {
      super(CherryJSBlockEntity::new);
   }
}
