/*
 * A food item whose eating restores 1 food point.
 */
package net.mcreator.rusticfaminganddecor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TurnipGreensItem extends Item {
	public TurnipGreensItem() {
		// Vanilla saturation is nutrition × modifier × 2, so 1 × 0.2 × 2 = 0.4.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.2f).m_38767_()));
	}
}
