/*
 * Bow-like launcher that fires pebbles. Using it starts a hold; on release, on the server and only
 * for a player, it looks for a pebble, spawns a StonebowEntity, damages itself by one and takes
 * the pebble unless the player has the creative flag.
 */
package net.mcreator.rusticfaminganddecor.item;

import net.mcreator.rusticfaminganddecor.entity.StonebowEntity;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModEntities;
import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class StonebowItem extends Item {
	public StonebowItem() {
		// 200 is set on the properties; each shot adds one damage.
		super(new Item.Properties().m_41503_(200));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Bow pose while held.
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks keeps the hold going until the player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Use always starts, even with no pebble; the ammo check happens only on release.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Released: shoots one pebble from the inventory (none is needed or used up in creative); without a pebble
		// nothing is shot.
		if (!world.m_5776_() && entity instanceof Player player) {
			// -1 means no pebble in the inventory; the first matching slot found is the one taken
			// from later.
			int slot = player.m_150109_().m_36030_(new ItemStack(RusticFamingAndDecorModItems.PEBBLE.get()));
			if (player.m_150110_().f_35937_ || slot != -1) {
				StonebowEntity stone = new StonebowEntity(RusticFamingAndDecorModEntities.STONEBOW.get(), player, world);
				// 0 as the last value, so the pebble goes where the player looks.
				stone.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 2f, 0);
				stone.m_36781_(3);
				world.m_7967_(stone);
				// Damage is applied even in creative, since only the removal below checks the
				// flag.
				itemstack.m_41622_(1, player, e -> {
				});
				if (!player.m_150110_().f_35937_)
					player.m_150109_().m_7407_(slot, 1);
			}
		}
	}
}
