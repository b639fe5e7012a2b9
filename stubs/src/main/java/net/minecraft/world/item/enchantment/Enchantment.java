// Stand-in for the host (game API): an enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
