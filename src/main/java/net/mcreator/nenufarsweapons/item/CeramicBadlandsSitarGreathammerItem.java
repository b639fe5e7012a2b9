/*
 * An iron-tier sword at 1.0 attacks per second (base 4 minus 3) that runs an extra procedure each
 * time its use override fires, passing along the player and the stack from the vanilla result.
 */
package net.mcreator.nenufarsweapons.item;

import net.mcreator.nenufarsweapons.procedures.CeramicBadlandsSitarGreathammerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class CeramicBadlandsSitarGreathammerItem extends SwordItem {
	public CeramicBadlandsSitarGreathammerItem() {
		super(Tiers.IRON, 3, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the super call so the procedure gets the stack taken from that result and the
		// player's x, y, z; the result is returned untouched, so the procedure cannot change it.
		CeramicBadlandsSitarGreathammerRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity, ar.m_19095_());
		return ar;
	}
}
