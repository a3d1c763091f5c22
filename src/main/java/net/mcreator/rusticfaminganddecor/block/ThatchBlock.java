package net.mcreator.rusticfaminganddecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThatchBlock extends Block {
   public ThatchBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(1f, 10f));
   }
}
