/*
 * Defines an iron-tier sword item with speed modifier -2.4 that hooks two overrides. The m_7579_
 * override passes both entities to one procedure after the inherited logic. The m_6883_ override
 * calls a second procedure only when the selected flag is true. The two procedures share no state
 * here; each is called on its own path.
 */
package net.mcreator.nenufarsweapons.item;

import net.mcreator.nenufarsweapons.procedures.TwistedKatanaLivingEntityIsHitWithToolProcedure;
import net.mcreator.nenufarsweapons.procedures.TwistedKatanaToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class TwistedKatanaItem extends SwordItem {
	public TwistedKatanaItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The first entity and sourceentity are passed in that order; the superclass result is
		// returned unchanged.
		TwistedKatanaLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// On selected calls, the second procedure gets the world, the entity's
		// m_20185_/m_20186_/m_20189_ values and the entity. When selected is false only the
		// inherited logic runs.
		if (selected)
			TwistedKatanaToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
