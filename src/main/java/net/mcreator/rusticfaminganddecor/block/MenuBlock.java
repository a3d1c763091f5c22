/*
 * Base for inventory-backed blocks: the entity factory, menu factory and ticking flag given to the
 * constructor drive every override, and subclasses only supply them.
 */
package net.mcreator.rusticfaminganddecor.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;

import net.mcreator.rusticfaminganddecor.block.entity.InventoryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A block with an inventory block entity whose menu opens on right-click, for that block's position. The storage
 * furniture and the workstations share this body; a ticking block's entity is ticked on the server, and the block
 * update sends its progress to the client. Broken, it drops itself and what its inventory holds.
 */
public class MenuBlock extends Block implements EntityBlock {
   /**
    * Invoked for every new block entity with no null check, so it must not be null.
    */
   private final BiFunction<BlockPos, BlockState, BlockEntity> newBlockEntity;
   /**
    * Receives the window id, the player inventory and a buffer holding the block position.
    */
   private final IContainerFactory<? extends AbstractContainerMenu> menu;
   /**
    * With false, no ticker is returned, and the entity's tick() is never driven from here.
    */
   private final boolean ticking;

   public MenuBlock(BlockBehaviour.Properties properties, BiFunction<BlockPos, BlockState, BlockEntity> newBlockEntity, IContainerFactory<? extends AbstractContainerMenu> menu, boolean ticking) {
      super(properties);
      this.newBlockEntity = newBlockEntity;
      this.menu = menu;
      this.ticking = ticking;
   }

   @Override
   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // Only a ServerPlayer opens the screen, so the client side sends nothing itself; SUCCESS is
      // returned on both sides either way.
      if (entity instanceof ServerPlayer player) {
         NetworkHooks.openScreen(player, new MenuProvider() {
            @Override
            public Component m_5446_() {
               // The title is literal text taken from this block's registry key, not a translated
               // name.
               return Component.m_237113_(ForgeRegistries.BLOCKS.getKey(MenuBlock.this).m_135815_());
            }

            @Override
            public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
               // A fresh buffer carrying only pos, matching the position that openScreen writes
               // for the client copy of the menu.
               return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
            }
         }, pos);
      }
      return InteractionResult.SUCCESS;
   }

   @Override
   public BlockEntity m_142194_(BlockPos pos, BlockState state) {
      return newBlockEntity.apply(pos, state);
   }

   @Override
   public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
      // Null when f_46443_ is set or ticking is false; otherwise each tick runs tick(), then marks
      // a block update with the same state as old and new and flag 3. An entity that is not an
      // InventoryBlockEntity makes the cast throw.
      return world.f_46443_ || !ticking ? null : (level, pos, blockState, blockEntity) -> {
         ((InventoryBlockEntity) blockEntity).tick();
         level.m_7260_(pos, blockState, blockState, 3);
      };
   }

   @Override
   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      // A non-empty loot result wins; only an empty one falls back to one item of this block.
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
      if (!dropsOriginal.isEmpty())
         return dropsOriginal;
      return Collections.singletonList(new ItemStack(this, 1));
   }

   @Override
   public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moved) {
      // Spills every slot only when the block type changes, not on a mere state change of the same
      // block, and does so before super runs.
      if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof InventoryBlockEntity blockEntity)
         for (int i = 0; i < blockEntity.inventory.getSlots(); i++)
            Block.m_49840_(world, pos, blockEntity.inventory.getStackInSlot(i));
      super.m_6810_(state, world, pos, newState, moved);
   }
}
