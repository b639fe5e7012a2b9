/*
 * A slow sword with 999 uses and enchantability 15, repaired by any of four vanilla items. Each
 * hit runs PrimalAnchorLivingEntityIsHitWithToolProcedure after vanilla handling. That call gets
 * the struck target's level and coordinates but the attacking entity, not the target. The tooltip
 * gains one translated description line.
 */
package net.mcreator.nenufarsweapons.item;

import java.util.List;

import net.mcreator.nenufarsweapons.procedures.PrimalAnchorLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PrimalAnchorItem extends SwordItem {
	public PrimalAnchorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// The damage is 1 + 3 + 3.5 = 7.5, and the speed is 4 - 3.2 = 0.8 attacks per
				// second, so a full swing takes 1.25 seconds.
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_43927_ with several stacks matches any one of them, so each of the
				// four items repairs the anchor alone.
				return Ingredient.m_43927_(new ItemStack(Items.f_42715_), new ItemStack(Items.f_271133_),
						new ItemStack(Items.f_276594_), new ItemStack(Items.f_42417_));
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The position comes from the target (entity), but the entity handed over is sourceentity,
		// the attacker. The procedure acts on the attacker at the target's location.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PrimalAnchorLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The line is appended after the vanilla tooltip lines, and its text comes from the
		// language entry for the key.
		list.add(Component.m_237115_("item.nenufars_weapons.primal_anchor.description_0"));
	}
}
