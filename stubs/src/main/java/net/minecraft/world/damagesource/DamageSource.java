// Stand-in for the host (game API): a damage's type and who dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity attacker;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, Entity attacker) {
		this.type = type;
		this.attacker = attacker;
	}

	public Entity m_7639_() {
		return attacker;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}
}
