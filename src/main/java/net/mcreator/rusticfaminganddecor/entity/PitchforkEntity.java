/*
 * Projectile for a thrown pitchfork: arrow physics from AbstractArrow, with the pitchfork item as
 * the stack it stands for.
 */
package net.mcreator.rusticfaminganddecor.entity;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PitchforkEntity extends AbstractArrow {
	/**
	 * Shape EntityType.Builder needs; RusticFamingAndDecorModEntities passes PitchforkEntity::new
	 * here.
	 */
	public PitchforkEntity(EntityType<? extends PitchforkEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by PitchforkItem so the thrower is set as the owner.
	 */
	public PitchforkEntity(EntityType<? extends PitchforkEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new ItemStack is built on each call rather than kept in a field.
		return new ItemStack(RusticFamingAndDecorModItems.PITCHFORK.get());
	}
}
