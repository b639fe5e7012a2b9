/*
 * An iron-tier sword with damage modifier 3 and speed -2.4, giving 1.6 attacks per second.
 */
package net.mcreator.nenufarsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CoralRapierItem extends SwordItem {
	public CoralRapierItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
