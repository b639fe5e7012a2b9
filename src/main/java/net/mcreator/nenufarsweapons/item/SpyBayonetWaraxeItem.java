/*
 * Defines an iron-tier sword item with speed modifier -3.2 whose m_7579_ override passes the first
 * entity to a procedure after the inherited logic runs.
 */
package net.mcreator.nenufarsweapons.item;

import net.mcreator.nenufarsweapons.procedures.SpyBayonetWaraxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpyBayonetWaraxeItem extends SwordItem {
	public SpyBayonetWaraxeItem() {
		super(Tiers.IRON, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and is returned unchanged
		// afterwards.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SpyBayonetWaraxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
