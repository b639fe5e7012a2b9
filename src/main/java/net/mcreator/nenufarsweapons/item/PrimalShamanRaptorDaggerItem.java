/*
 * Sword item on its own anonymous Tier whose repair ingredient accepts any of four vanilla item
 * stacks; the -2 speed modifier leaves 2 attacks per second from the base 4.
 */
package net.mcreator.nenufarsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrimalShamanRaptorDaggerItem extends SwordItem {
	public PrimalShamanRaptorDaggerItem() {
		// The same numbers appear separately in the halberd, howling sword and rapier classes, so
		// changing one Tier here does not change theirs and they can drift apart.
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			// A fresh Ingredient over four stacks is built per call, and any one listed item
			// satisfies it.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42715_), new ItemStack(Items.f_271133_),
						new ItemStack(Items.f_276594_), new ItemStack(Items.f_42417_));
			}
		}, 3, -2f, new Item.Properties());
	}
}
