/*
 * Plain Item adding no behaviour, built from properties given 64 and common rarity.
 */
package net.mcreator.nenufarsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PomegradeItem extends Item {
	public PomegradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
