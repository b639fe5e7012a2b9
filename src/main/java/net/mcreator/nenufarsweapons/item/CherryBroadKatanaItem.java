/*
 * An iron-tier sword at 1.0 attacks per second that runs a procedure on each inventory tick while
 * it is the selected item.
 */
package net.mcreator.nenufarsweapons.item;

import net.mcreator.nenufarsweapons.procedures.CherryBroadKatanaToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class CherryBroadKatanaItem extends SwordItem {
	public CherryBroadKatanaItem() {
		super(Tiers.IRON, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick arrives for every slot holding the stack; the selected flag limits the
		// procedure to the held one, which is given the holder's coordinates.
		if (selected)
			CherryBroadKatanaToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
