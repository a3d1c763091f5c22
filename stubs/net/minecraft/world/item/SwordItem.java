// Stand-in (stubs/) for Minecraft's SwordItem: a tool of a tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tiers tier;

	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tiers m_43314_() {
		return tier;
	}
}
