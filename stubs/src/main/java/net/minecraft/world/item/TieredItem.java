// Stand-in for the host (game API): an item made of a tier: its durability is the tier's uses, and each hit costs one.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}

	public Tier m_43314_() {
		return tier;
	}

	public float attackDamage() {
		return attackDamage;
	}

	public float attackSpeed() {
		return attackSpeed;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker);
		return true;
	}
}
