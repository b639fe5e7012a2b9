/*
 * An iron-tier sword at 0.8 attacks per second that runs a procedure at the struck entity's
 * position on each hit.
 */
package net.mcreator.nenufarsweapons.item;

import net.mcreator.nenufarsweapons.procedures.CoralAnchorLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CoralAnchorItem extends SwordItem {
	public CoralAnchorItem() {
		super(Tiers.IRON, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and coordinates come from the target, not the attacker, so the effect lands where
		// the hit does; super's result is returned as is.
		CoralAnchorLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
