// Stand-in (host): Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/** Flies until the block where it is stands solid: then it is in the ground. */
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Any block other than the empty one counts, whereas Minecraft checks the block's
		// collision shape.
		f_36703_ = m_9236_().m_8055_(m_20183_()).m_60734_() != Blocks.f_50016_;
	}
}
