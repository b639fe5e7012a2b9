// Stand-in for the host (game API): a status effect and its hooks; LivingEntity calls them.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/**
	 * Empty here; the game applies the attribute modifiers registered on the effect.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
