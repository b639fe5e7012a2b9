// Stand-in for the host (game API): a sword: damage is the modifier plus the tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
	}

	public float m_43299_() {
		return attackDamage();
	}
}
