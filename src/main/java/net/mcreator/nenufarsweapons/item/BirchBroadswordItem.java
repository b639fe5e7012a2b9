/*
 * Defines an iron-tier sword (arguments 3 and -3f) whose use action runs a procedure on the player
 * after SwordItem's own handling. The procedure receives only the player, and super's result is
 * returned unchanged.
 */
package net.mcreator.nenufarsweapons.item;

import net.mcreator.nenufarsweapons.procedures.BirchBroadswordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class BirchBroadswordItem extends SwordItem {
	public BirchBroadswordItem() {
		super(Tiers.IRON, 3, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BirchBroadswordRightclickedProcedure.execute(entity);
		return ar;
	}
}
