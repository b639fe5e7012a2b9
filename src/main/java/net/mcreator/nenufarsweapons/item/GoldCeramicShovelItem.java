/*
 * A shovel built from an anonymous Tier with mining speed 12 and enchantability 22. It is repaired
 * by one vanilla item or by the mod's SPECIAL_CERAMIC item.
 */
package net.mcreator.nenufarsweapons.item;

import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldCeramicShovelItem extends ShovelItem {
	public GoldCeramicShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 340;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// The damage is 1 + 1 + 4.5 = 6.5, and the speed is 4 - 2.6 = 1.4 attacks per
				// second.
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// SPECIAL_CERAMIC.get() is resolved each time this method builds the ingredient,
				// not when the tier object is created.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(NenufarsWeaponsModItems.SPECIAL_CERAMIC.get()));
			}
		}, 1, -2.6f, new Item.Properties());
	}
}
