package net.mcreator.rusticfaminganddecor.block;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThatchStairBlock extends StairBlock {
   public ThatchStairBlock() {
      super(() -> RusticFamingAndDecorModBlocks.THATCH.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(1f, 10f));
   }
}
