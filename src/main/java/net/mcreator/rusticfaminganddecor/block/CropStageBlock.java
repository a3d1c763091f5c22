package net.mcreator.rusticfaminganddecor.block;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * One growth stage of a crop. A random tick replaces a growing stage with the next one; stages given a block
 * entity create it; a mature stage grows no further and drops its produce.
 */
public class CropStageBlock extends Block implements EntityBlock {
   private final Supplier<Block> next;
   private final BiFunction<BlockPos, BlockState, BlockEntity> newBlockEntity;
   private final List<Supplier<Item>> produce;

   /** A growing stage, with its block entity, or null for a stage that has none. */
   public CropStageBlock(Supplier<Block> next, BiFunction<BlockPos, BlockState, BlockEntity> newBlockEntity) {
      this(next, newBlockEntity, List.of());
   }

   /** A mature stage. */
   @SafeVarargs
   public CropStageBlock(Supplier<Item>... produce) {
      this(null, null, List.of(produce));
   }

   private CropStageBlock(Supplier<Block> next, BiFunction<BlockPos, BlockState, BlockEntity> newBlockEntity, List<Supplier<Item>> produce) {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60910_().m_60966_().m_60977_().m_60955_());
      this.next = next;
      this.newBlockEntity = newBlockEntity;
      this.produce = produce;
   }

   @Override
   public boolean m_6724_(BlockState state) {
      return next != null;
   }

   @Override
   public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
      world.m_7731_(pos, next.get().m_49966_(), 3);
   }

   @Override
   public BlockEntity m_142194_(BlockPos pos, BlockState state) {
      return newBlockEntity == null ? null : newBlockEntity.apply(pos, state);
   }

   @Override
   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
      if (!dropsOriginal.isEmpty())
         return dropsOriginal;
      return produce.stream().map(item -> new ItemStack(item.get())).toList();
   }
}
