// Stand-in (stubs/) for Minecraft's LivingEntity: hands and the item in use.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected ItemStack f_20935_ = ItemStack.f_41583_;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public abstract ItemStack m_21120_(InteractionHand hand);

	public void m_6672_(InteractionHand hand) {
		f_20935_ = m_21120_(hand);
	}
}
