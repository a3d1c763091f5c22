/*
 * Throwable pitchfork that is held and released like a spear. Using the item starts the hold; on
 * release the server spawns a PitchforkEntity and damages the held stack, which is not used up.
 */
package net.mcreator.rusticfaminganddecor.item;

import net.mcreator.rusticfaminganddecor.entity.PitchforkEntity;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PitchforkItem extends Item {
	public PitchforkItem() {
		// 250 is set on the properties; each throw adds one damage to the stack.
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Spear pose while the item is held in use.
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is far longer than any normal hold, so use ends when the player lets go, not
		// by running out.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only starts the hold; nothing is thrown until the release method runs.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Released: the fork flies from the thrower along the look and is not picked up; the pitchfork stays in the
		// hand and takes one damage.
		if (!world.m_5776_()) {
			// Made with the thrower as owner; timeLeft is never read, so a short tap throws the
			// same as a long hold.
			PitchforkEntity fork = new PitchforkEntity(RusticFamingAndDecorModEntities.PITCHFORK.get(), entity, world);
			// Angles are the thrower's at release; 2.5f here against the stonebow's 2f, with 0 as
			// the last value.
			fork.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2.5f, 0);
			// 6 here against 3 for a stonebow pebble.
			fork.m_36781_(6);
			fork.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			world.m_7967_(fork);
			// Damage comes after the spawn, so the throw that wears the fork out still flies.
			itemstack.m_41622_(1, entity, e -> {
			});
		}
	}
}
