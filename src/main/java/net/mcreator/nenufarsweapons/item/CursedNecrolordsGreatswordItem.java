/*
 * An iron-tier sword at 1.0 attacks per second whose hit override adds a procedure run on the
 * struck entity.
 */
package net.mcreator.nenufarsweapons.item;

import net.mcreator.nenufarsweapons.procedures.CursedNecrolordsGreatswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CursedNecrolordsGreatswordItem extends SwordItem {
	public CursedNecrolordsGreatswordItem() {
		super(Tiers.IRON, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target reaches the procedure; super runs first so the vanilla hit handling and
		// its return value are kept.
		CursedNecrolordsGreatswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
