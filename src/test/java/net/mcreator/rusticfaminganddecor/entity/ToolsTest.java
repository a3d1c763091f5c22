/*
 * Tests the mod's tools against a fresh level and player: WOODEN_RAKE over a 5×5 patch, PITCHFORK
 * use and pickup, STONEBOW firing PEBBLE items, and the building of both registered entity
 * renderers. level.entities lists spawned entities, which the PITCHFORK and STONEBOW tests count
 * and index.
 */
package net.mcreator.rusticfaminganddecor.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rusticfaminganddecor.client.renderer.PitchforkRenderer;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModEntities;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLauncher;

class ToolsTest {
	/**
	 * Kept from load because registeredRenderersCanBeCreated reads its renderers map and
	 * rendererContext.
	 */
	static ModLauncher mod;
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		mod = ModLauncher.load();
	}

	ItemStack rake(int damage) {
		// Fills y 4 from -2 to 2: corner (-2, -2) gets f_50069_, even x + z gets f_50440_, the
		// rest f_50493_; Java's % keeps the sign, so sums such as -1 fall to f_50493_.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				level.m_7731_(new BlockPos(x, 4, z), (x == -2 && z == -2 ? Blocks.f_50069_ : (x + z) % 2 == 0 ? Blocks.f_50440_ : Blocks.f_50493_).m_49966_(), 3);
		ItemStack stack = new ItemStack(RusticFamingAndDecorModItems.WOODEN_RAKE.get());
		stack.m_41721_(damage);
		player.m_150109_().m_6836_(0, stack);
		// One use on the top face of the centre block (0, 4, 0), with the rake in inventory index
		// 0.
		stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 5, 0.5), Direction.UP, new BlockPos(0, 4, 0), false)));
		// Every cell but the corner must be f_50093_, and the corner keeps f_50069_.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++) {
				Block b = level.m_8055_(new BlockPos(x, 4, z)).m_60734_();
				assertSame(x == -2 && z == -2 ? Blocks.f_50069_ : Blocks.f_50093_, b, x + "," + z);
			}
		return stack;
	}

	@Test
	void rakeTurnsPatchToFarmlandDamagingOncePerBlock() {
		// 24 = 25 cells minus the unchanged corner: one point of m_41773_ per converted block.
		assertEquals(24, rake(0).m_41773_());
	}

	@Test
	void rakeBreakingMidwayStillTurnsRestOfPatch() {
		// Starting 3 below the limit from m_41776_, the stack must end empty, yet the helper still
		// requires all 24 cells converted.
		int max = new ItemStack(RusticFamingAndDecorModItems.WOODEN_RAKE.get()).m_41776_();
		assertTrue(rake(max - 3).m_41619_());
	}

	@Test
	void pitchforkFliesAlongLookAndIsNotPickedUp() {
		player.m_146926_(-20);
		player.m_146922_(130);
		ItemStack fork = new ItemStack(RusticFamingAndDecorModItems.PITCHFORK.get());
		player.m_150109_().m_6836_(0, fork);
		fork.m_41720_().m_5551_(fork, level, player, 0);
		assertEquals(1, level.entities.size());
		PitchforkEntity e = (PitchforkEntity) level.entities.get(0);
		// Only direction is checked: m_20184_ divided by its length must match m_20154_ within
		// 1e-6 per component.
		Vec3 v = e.m_20184_(), look = player.m_20154_();
		double len = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_);
		assertEquals(look.f_82479_, v.f_82479_ / len, 1e-6);
		assertEquals(look.f_82480_, v.f_82480_ / len, 1e-6);
		assertEquals(look.f_82481_, v.f_82481_ / len, 1e-6);
		// The entity stays in the level, no second fork shows up in index 1, and the original
		// stack keeps m_41773_ at 1.
		e.m_6123_(player);
		assertEquals(List.of(e), level.entities);
		assertSame(fork, player.m_150109_().m_8020_(0));
		assertEquals(1, fork.m_41773_());
		assertTrue(player.m_150109_().m_8020_(1).m_41619_());
	}

	@Test
	void stonebowShootsOnePebblePerShotUntilNoneLeftAndPebblesArePickedUp() {
		ItemStack bow = new ItemStack(RusticFamingAndDecorModItems.STONEBOW.get());
		player.m_150109_().m_6836_(0, bow);
		player.m_150109_().m_6836_(7, new ItemStack(RusticFamingAndDecorModItems.PEBBLE.get(), 2));
		// Only 2 PEBBLE items in index 7, so three uses must spawn exactly 2 entities and empty
		// that slot.
		for (int i = 0; i < 3; i++)
			bow.m_41720_().m_5551_(bow, level, player, 0);
		assertEquals(2, level.entities.size());
		for (Object e : level.entities)
			assertSame(RusticFamingAndDecorModItems.PEBBLE.get(), ((StonebowEntity) e).m_7846_().m_41720_());
		assertTrue(player.m_150109_().m_8020_(7).m_41619_());
		((StonebowEntity) level.entities.get(0)).m_6123_(player);
		assertEquals(1, level.entities.size());
		assertSame(RusticFamingAndDecorModItems.PEBBLE.get(), player.m_150109_().m_8020_(1).m_41720_());
	}

	@Test
	void registeredRenderersCanBeCreated() {
		// A renderer baking a layer with no registered definition makes the context throw
		// IllegalArgumentException.
		assertInstanceOf(PitchforkRenderer.class, mod.renderers.get(RusticFamingAndDecorModEntities.PITCHFORK.get()).create(mod.rendererContext));
		assertInstanceOf(ThrownItemRenderer.class, mod.renderers.get(RusticFamingAndDecorModEntities.STONEBOW.get()).create(mod.rendererContext));
	}
}
