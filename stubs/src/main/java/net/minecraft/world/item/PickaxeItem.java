// Stand-in for the host (game API): a tool.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
	}
}
