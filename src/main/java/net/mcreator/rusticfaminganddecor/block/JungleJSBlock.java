/*
 * A StorageBlock that takes the JungleJSBlockEntity constructor as its entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.JungleJSBlockEntity;

public class JungleJSBlock extends StorageBlock {
   public JungleJSBlock() {
      super(JungleJSBlockEntity::new);
   }
}
