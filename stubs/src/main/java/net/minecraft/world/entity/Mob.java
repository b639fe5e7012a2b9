// Stand-in for the host (game API): a mob: registers its goals (goals are not run) and has an ambient sound.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_ = 5;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return m_21183_().m_22268_(Attributes.f_22277_, 16);
	}

	protected void m_8099_() {
	}

	public SoundEvent m_7515_() {
		return null;
	}

	/**
	 * Empty in this stub; the game's Mob records the no-AI flag.
	 */
	public void m_21557_(boolean noAi) {
	}
}
