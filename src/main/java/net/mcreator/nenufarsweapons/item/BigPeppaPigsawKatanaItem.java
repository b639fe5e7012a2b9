/*
 * Defines an iron-tier sword with a use hook and a tick hook. The use hook runs a procedure after
 * SwordItem's handling, passing the world, the player's m_20185_, m_20186_ and m_20189_ values,
 * the player and the stack from super's result. It then returns that result unchanged.
 */
package net.mcreator.nenufarsweapons.item;

import net.mcreator.nenufarsweapons.procedures.BigPeppaPigsawKatanaRightclickedProcedure;
import net.mcreator.nenufarsweapons.procedures.BigPeppaPigsawKatanaToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class BigPeppaPigsawKatanaItem extends SwordItem {
	public BigPeppaPigsawKatanaItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BigPeppaPigsawKatanaRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
				ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick procedure runs only while selected is true; ticks in other slots only call
		// super.
		if (selected)
			BigPeppaPigsawKatanaToolInHandTickProcedure.execute(entity);
	}
}
