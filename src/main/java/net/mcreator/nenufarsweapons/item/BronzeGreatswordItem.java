/*
 * A sword whose stats come from an anonymous Tier, which is passed to SwordItem with a damage
 * modifier of 3 and a speed modifier of -3.
 */
package net.mcreator.nenufarsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeGreatswordItem extends SwordItem {
	public BronzeGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 4f;
			}

			// The tier bonus adds to the constructor's 3 and to the player's base 1, so a hit
			// shows 1 + 3 + 3.5 = 7.5 damage; speed is 4 - 3 = 1 attack per second.
			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151051_), new ItemStack(Items.f_151050_));
			}
		}, 3, -3f, new Item.Properties());
	}
}
