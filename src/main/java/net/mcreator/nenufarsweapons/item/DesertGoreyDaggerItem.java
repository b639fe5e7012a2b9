/*
 * A sword on its own tier with 450 uses, mining speed 12, damage bonus 0.5, level 4 and
 * enchantability 22, repaired with the mod's desert gorey weapon scrap.
 */
package net.mcreator.nenufarsweapons.item;

import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DesertGoreyDaggerItem extends SwordItem {
	public DesertGoreyDaggerItem() {
		// Damage is modifier 3 plus the tier's 0.5, adding 3.5 to the base 1 for 4.5 in all; speed
		// -2 gives 2.0 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NenufarsWeaponsModItems.DESERT_GOREY_WEAPON_SCRAP.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
