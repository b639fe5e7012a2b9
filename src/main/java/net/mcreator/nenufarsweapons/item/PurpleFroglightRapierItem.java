/*
 * A rapier built from an anonymous Tier with 1000 uses and enchantability 22, repaired with either
 * of two block items. Each hit passes the struck entity to
 * GreenFroglightRapierLivingEntityIsHitWithToolProcedure once vanilla handling has run. The
 * tooltip adds one translated line.
 */
package net.mcreator.nenufarsweapons.item;

import java.util.List;

import net.mcreator.nenufarsweapons.procedures.GreenFroglightRapierLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class PurpleFroglightRapierItem extends SwordItem {
	public PurpleFroglightRapierItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// The damage is 1 + 3 + 1.5 = 5.5, and the speed is 4 - 2.4 = 1.6 attacks per
				// second.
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
		// super handles the vanilla hit first. The procedure then receives only the target
		// (entity), with no level or coordinates, and the original boolean is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GreenFroglightRapierLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The translated description follows the vanilla tooltip lines, and the key is resolved
		// from the language file.
		list.add(Component.m_237115_("item.nenufars_weapons.purple_froglight_rapier.description_0"));
	}
}
