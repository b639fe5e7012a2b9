/*
 * A heavier sword sharing the druid weapons' leaves-based repair and hit hook. Each hit calls
 * DruidsStaffLivingEntityIsHitWithToolProcedure with the struck entity's level, coordinates and
 * the entity itself, after vanilla hit handling. The tooltip gains one translated description
 * line. It has 1000 uses and enchantability 17.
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

public class DruidsSpearItem extends SwordItem {
	public DruidsSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// The damage is 1 + 3 + 11 = 15, and the speed is 4 - 3 = 1 attack per second, so
				// hits are strong but slow.
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Either part of the CompoundIngredient matches: any item tagged as leaves, or the
				// single listed vanilla item.
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:leaves"))),
						Ingredient.m_43927_(new ItemStack(Items.f_42398_)));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The target is entity and the attacker is sourceentity. The procedure receives only the
		// target and its position, and the return value from super is kept as it is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DruidsStaffLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The translated description goes at the end of the tooltip, after whatever the vanilla
		// method added.
		list.add(Component.m_237115_("item.nenufars_weapons.druids_spear.description_0"));
	}
}
