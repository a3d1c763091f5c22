package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DaubStairBlock extends StairBlock {
   public DaubStairBlock() {
      super(() -> RusticFamingAndDecorModBlocks.DAUB_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(1f, 10f));
   }
}
