/*
 * Defines an iron-tier sword that runs one procedure after a hit and another after use. Both
 * overrides call super first and return its result unchanged, so the procedures add effects
 * without changing the outcome.
 */
package net.mcreator.nenufarsweapons.item;

import net.mcreator.nenufarsweapons.procedures.AmberWaraxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.nenufarsweapons.procedures.AmberWaraxeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class AmberWaraxeItem extends SwordItem {
	public AmberWaraxeItem() {
		super(Tiers.IRON, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the struck entity and that entity's own level to the procedure, not the attacker.
		AmberWaraxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed; the world and hand are not forwarded.
		AmberWaraxeRightclickedProcedure.execute(entity);
		return ar;
	}
}
