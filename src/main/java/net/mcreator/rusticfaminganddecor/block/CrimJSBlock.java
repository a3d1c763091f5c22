/*
 * A StorageBlock that takes the CrimJSBlockEntity constructor as its entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.CrimJSBlockEntity;

public class CrimJSBlock extends StorageBlock {
   public CrimJSBlock() {
      super(CrimJSBlockEntity::new);
   }
}
