// Stand-in (stubs/) for Minecraft's HoeItem: a tool of a tier.
package net.minecraft.world.item;

public class HoeItem extends Item {
	private final Tiers tier;

	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tiers m_43314_() {
		return tier;
	}
}
