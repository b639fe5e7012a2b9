/*
 * A plain item with no overrides that stacks to 64 at common rarity.
 */
package net.mcreator.nenufarsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NwnsIconItem extends Item {
	public NwnsIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
