// Stand-in for the host (game API): an item made of a tier: its durability is the tier's uses, and each hit costs one.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class TieredItem extends Item {
	private final float attackDamage;

	public TieredItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float attackDamage() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker);
		return true;
	}
}
