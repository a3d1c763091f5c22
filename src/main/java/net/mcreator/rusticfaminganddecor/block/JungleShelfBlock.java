/*
 * A StorageBlock that takes the JungleShelfBlockEntity constructor as its block entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.JungleShelfBlockEntity;

public class JungleShelfBlock extends StorageBlock {
   public JungleShelfBlock() {
      super(JungleShelfBlockEntity::new);
   }
}
