/*
 * An iron-tier sword with damage modifier 3 and speed -2, giving 2.0 attacks per second.
 */
package net.mcreator.nenufarsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ForestSurvivalDaggerItem extends SwordItem {
	public ForestSurvivalDaggerItem() {
		super(Tiers.IRON, 3, -2f, new Item.Properties());
	}
}
