/*
 * Iron-tier sword item whose -3 speed modifier cuts the base 4 attacks per second to 1.0, plus 3
 * damage.
 */
package net.mcreator.nenufarsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SavannaBladeaxeGreatswordItem extends SwordItem {
	public SavannaBladeaxeGreatswordItem() {
		super(Tiers.IRON, 3, -3f, new Item.Properties());
	}
}
