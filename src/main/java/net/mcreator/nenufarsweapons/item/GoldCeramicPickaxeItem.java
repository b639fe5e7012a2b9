/*
 * A pickaxe on its own tier with 340 uses, mining speed 12, damage bonus 4.5, level 1 and
 * enchantability 22, repaired with a vanilla item or the mod's special ceramic.
 */
package net.mcreator.nenufarsweapons.item;

import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldCeramicPickaxeItem extends PickaxeItem {
	public GoldCeramicPickaxeItem() {
		// Damage is modifier 1 plus the tier's 4.5, so 5.5 is added to the base 1; speed -2.8
		// gives 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 340;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(NenufarsWeaponsModItems.SPECIAL_CERAMIC.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
