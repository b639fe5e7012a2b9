/*
 * Defines an iron-tier sword item with speed modifier -3.2 that runs a procedure on m_6883_ calls
 * where the selected flag is true.
 */
package net.mcreator.nenufarsweapons.item;

import net.mcreator.nenufarsweapons.procedures.SunbirdTotemAnchorToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SunbirdTotemAnchorItem extends SwordItem {
	public SunbirdTotemAnchorItem() {
		super(Tiers.IRON, 3, -3.2f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited logic runs on every call, whether or not the stack is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false the procedure is skipped; when it is true it receives the world
		// and the holding entity, but not the stack or slot.
		if (selected)
			SunbirdTotemAnchorToolInHandTickProcedure.execute(world, entity);
	}
}
