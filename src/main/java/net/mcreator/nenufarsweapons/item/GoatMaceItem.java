/*
 * An iron-tier sword item; its -3.2 speed lowers the base 4 to 0.8 attacks per second.
 */
package net.mcreator.nenufarsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoatMaceItem extends SwordItem {
	public GoatMaceItem() {
		super(Tiers.IRON, 3, -3.2f, new Item.Properties());
	}
}
