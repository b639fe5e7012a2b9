/*
 * A sword on its own tier with 290 uses, mining speed 4, damage bonus 0.5, level 1 and
 * enchantability 5.
 */
package net.mcreator.nenufarsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DripstoneSpikyGreatswordItem extends SwordItem {
	public DripstoneSpikyGreatswordItem() {
		// The repair ingredient matches either of two vanilla blocks; modifier 3 plus the 0.5
		// bonus adds 3.5 damage, and speed -3 gives 1.0 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 290;
			}

			public float m_6624_() {
				return 4f;
			}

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
		}, 3, -3f, new Item.Properties());
	}
}
