// Stand-in for the host (game API): the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44985_ = new Enchantment();
}
