// Stand-in (stubs/) for Minecraft's AbstractArrow: starts at its shooter's eyes and has an item that a touching player picks up, when allowed.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = Pickup.ALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	public void m_36781_(double damage) {
	}

	protected abstract ItemStack m_7941_();

	/** A touching player takes the pickup item, and the arrow leaves the level, only when pickup is allowed. */
	public void m_6123_(Player player) {
		if (f_36705_ == Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_()))
			m_9236_().entities.remove(this);
	}

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
