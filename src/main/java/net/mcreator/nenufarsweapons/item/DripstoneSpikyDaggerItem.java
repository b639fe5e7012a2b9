/*
 * A short sword built from an anonymous Tier with 290 uses and enchantability 5, repairable with
 * either of two block items.
 */
package net.mcreator.nenufarsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DripstoneSpikyDaggerItem extends SwordItem {
	public DripstoneSpikyDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 290;
			}

			public float m_6624_() {
				return 4f;
			}

			// The displayed damage is 1 + 3 + 0.5 = 4.5, and the speed is 4 - 2 = 2 attacks per
			// second.
			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152537_), new ItemStack(Blocks.f_152588_));
			}
		}, 3, -2f, new Item.Properties());
	}
}
