/*
 * A light sword built from an anonymous Tier. Its only repair material is the mod's
 * JUNGLE_GOREY_WEAPON_SCRAP item, looked up through the registry when the ingredient is built.
 */
package net.mcreator.nenufarsweapons.item;

import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JungleGoreyTinySpearItem extends SwordItem {
	public JungleGoreyTinySpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// The damage is 1 + 3 + 0.5 = 4.5, and the speed is 4 - 2.4 = 1.6 attacks per
				// second.
				return 0.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NenufarsWeaponsModItems.JUNGLE_GOREY_WEAPON_SCRAP.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
