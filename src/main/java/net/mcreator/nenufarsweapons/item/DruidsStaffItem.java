/*
 * A hoe-type tool used as a weapon, with a high tier bonus and low durability. Hits run the shared
 * druid procedure on the target's level, position and entity. The tooltip adds one translated
 * line. Repair accepts anything in the leaves tag or the logs tag.
 */
package net.mcreator.nenufarsweapons.item;

import java.util.List;

import net.mcreator.nenufarsweapons.procedures.DruidsStaffLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class DruidsStaffItem extends HoeItem {
	public DruidsStaffItem() {
		super(new Tier() {
			public int m_6609_() {
				// With 100 uses, and vanilla digger tools losing 2 durability per hit, an
				// unenchanted staff lasts about 50 hits.
				return 100;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// The constructor's damage modifier is 0, so a hit shows 1 + 0 + 12 = 13 damage;
				// speed is 4 - 3 = 1 attack per second.
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Unlike the dagger and spear, both parts here are tags, so any leaves or any logs
				// repair it.
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:leaves"))),
						Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:logs"))));
			}
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super applies the vanilla hit handling before the procedure, which receives the target
		// (entity), not the attacker; the boolean is passed through.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DruidsStaffLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The line is appended after the vanilla tooltip and is resolved from the language file by
		// key.
		list.add(Component.m_237115_("item.nenufars_weapons.druids_staff.description_0"));
	}
}
