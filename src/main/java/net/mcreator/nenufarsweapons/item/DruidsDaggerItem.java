/*
 * A sword repaired by anything in the leaves item tag or by one vanilla item. Every hit calls
 * DruidsStaffLivingEntityIsHitWithToolProcedure with the struck entity's level, its x, y and z,
 * and the entity itself. The tooltip gets one extra translated line after the vanilla ones. The
 * spear and staff items share the same hit hook and the same leaves-based repair.
 */
package net.mcreator.nenufarsweapons.item;

import java.util.List;

import net.mcreator.nenufarsweapons.procedures.DruidsStaffLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class DruidsDaggerItem extends SwordItem {
	public DruidsDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 950;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// The damage is 1 + 3 + 5.5 = 9.5, and the speed is 4 - 2.2 = 1.8 attacks per
				// second.
				return 5.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// CompoundIngredient accepts a stack that matches either part, so any
				// leaves-tagged item or the listed item repairs the dagger.
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:leaves"))),
						Ingredient.m_43927_(new ItemStack(Items.f_42398_)));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// In this hook, entity is the target and sourceentity is the attacker. super runs first,
		// so vanilla durability loss happens before the procedure, and its boolean is returned
		// untouched.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DruidsStaffLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The line is appended after the vanilla tooltip lines, and its text comes from the
		// language entry for this key.
		list.add(Component.m_237115_("item.nenufars_weapons.druids_dagger.description_0"));
	}
}
