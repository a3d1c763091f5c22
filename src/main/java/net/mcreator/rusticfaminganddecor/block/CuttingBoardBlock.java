/*
 * Cutting board workstation: a MenuBlock pairing a CuttingBoardBlockEntity with the CutVeggieMenu
 * opened on right-click.
 */
package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.block.entity.CuttingBoardBlockEntity;
import net.mcreator.rusticfaminganddecor.world.inventory.CutVeggieMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuttingBoardBlock extends MenuBlock {
   public CuttingBoardBlock() {
      // With ticking true, MenuBlock ticks this entity on the server, casting it to
      // InventoryBlockEntity first.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_(), CuttingBoardBlockEntity::new, CutVeggieMenu::new, true);
   }
}
