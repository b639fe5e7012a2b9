/*
 * A plain crafting item with no overrides that stacks to 64 at common rarity.
 */
package net.mcreator.nenufarsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CeramicWeaponAxeMoldItem extends Item {
	public CeramicWeaponAxeMoldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
