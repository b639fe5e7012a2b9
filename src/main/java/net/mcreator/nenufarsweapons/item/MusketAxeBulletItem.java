/*
 * Ammunition-style item with no overrides, stacking to only 16 at common rarity.
 */
package net.mcreator.nenufarsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusketAxeBulletItem extends Item {
	public MusketAxeBulletItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
