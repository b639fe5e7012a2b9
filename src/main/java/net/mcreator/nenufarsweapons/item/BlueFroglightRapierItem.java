/*
 * Defines a sword built on an anonymous Tier instead of Tiers.IRON, with a constant value for each
 * Tier method and an Ingredient made of two block stacks. After a hit it runs
 * GreenFroglightRapierLivingEntityIsHitWithToolProcedure on the struck entity and returns super's
 * value.
 */
package net.mcreator.nenufarsweapons.item;

import net.mcreator.nenufarsweapons.procedures.GreenFroglightRapierLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BlueFroglightRapierItem extends SwordItem {
	public BlueFroglightRapierItem() {
		// A new Tier object is created for each construction of this item, and m_6282_ builds a
		// new Ingredient on every call.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_220861_), new ItemStack(Blocks.f_220832_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GreenFroglightRapierLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
