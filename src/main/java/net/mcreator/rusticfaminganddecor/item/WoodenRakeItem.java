/*
 * Rake with 100 set on its properties. Using it on a block hands the world, the clicked block's x,
 * y, z and the used stack to RakeProcedure, which does the work.
 */
package net.mcreator.rusticfaminganddecor.item;

import net.mcreator.rusticfaminganddecor.procedures.RakeProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseOnContext;

public class WoodenRakeItem extends Item {
	public WoodenRakeItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is dropped; only RakeProcedure's effect matters.
		super.m_6225_(context);
		// Coordinates are of the clicked block, not the one next to the clicked face.
		RakeProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		// SUCCESS whether or not RakeProcedure changed anything.
		return InteractionResult.SUCCESS;
	}
}
