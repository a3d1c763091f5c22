/*
 * Pebble projectile fired by StonebowItem. Movement comes from AbstractArrow; the two overrides
 * both return a fresh pebble stack, one for ItemSupplier and one for AbstractArrow, so the drawn
 * item and the item the arrow stands for match.
 */
package net.mcreator.rusticfaminganddecor.entity;

import net.mcreator.rusticfaminganddecor.init.RusticFamingAndDecorModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The pebble a stonebow shoots; ThrownItemRenderer draws it as its item.
 */
public class StonebowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Matches the (type, level) shape that RusticFamingAndDecorModEntities passes as
	 * StonebowEntity::new.
	 */
	public StonebowEntity(EntityType<? extends StonebowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by StonebowItem so the shooting player becomes the owner.
	 */
	public StonebowEntity(EntityType<? extends StonebowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Built anew on each call; if the ammo item changes, m_7941_ below must change with it.
		return new ItemStack(RusticFamingAndDecorModItems.PEBBLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Same pebble as m_7846_, kept in step with it by hand.
		return new ItemStack(RusticFamingAndDecorModItems.PEBBLE.get());
	}
}
