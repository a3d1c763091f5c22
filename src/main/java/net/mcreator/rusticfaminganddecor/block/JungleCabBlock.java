/*
 * A StorageBlock that takes the JungleCabBlockEntity constructor as its entity factory.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.JungleCabBlockEntity;

public class JungleCabBlock extends StorageBlock {
   public JungleCabBlock() {
      super(JungleCabBlockEntity::new);
   }
}
