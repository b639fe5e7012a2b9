// Stand-in for the host (game API): a trade offer.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
	public ItemStack m_45352_() {
		return baseCostA;
	}

	public ItemStack m_45364_() {
		return costB;
	}

	public ItemStack m_45368_() {
		return result;
	}

	public int m_45373_() {
		return maxUses;
	}
}
