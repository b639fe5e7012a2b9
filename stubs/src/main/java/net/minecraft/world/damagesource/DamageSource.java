// Stand-in for the host (game API): a damage and who dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity attacker;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	/**
	 * The damage type is ignored here; the game keeps it on the source.
	 */
	public DamageSource(Holder<DamageType> type, Entity attacker) {
		this.attacker = attacker;
	}

	public Entity m_7639_() {
		return attacker;
	}
}
