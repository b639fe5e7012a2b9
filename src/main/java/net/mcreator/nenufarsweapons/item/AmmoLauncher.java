/*
 * Shared use-action helper for ranged items. It looks for the ammo item in the player's inventory,
 * runs the shot only when world.m_5776_() is false, and calls m_41774_(1) on the found stack
 * unless the player's f_35937_ flag is set.
 */
package net.mcreator.nenufarsweapons.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

final class AmmoLauncher {
	static InteractionResultHolder<ItemStack> fire(Level world, Player entity, InteractionHand hand, Item ammo, Runnable shot) {
		ItemStack found = null;
		// A null ammo skips both the search and the consumption, so the shot then needs nothing in
		// the inventory.
		if (ammo != null) {
			Inventory inventory = entity.m_150109_();
			// The found == null test stops the scan at the first matching slot.
			for (int i = 0; found == null && i < inventory.m_6643_(); i++) {
				if (inventory.m_8020_(i).m_41720_() == ammo)
					found = inventory.m_8020_(i);
			}
			if (found == null)
				return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		}
		if (!world.m_5776_())
			shot.run();
		if (found != null && !entity.m_150110_().f_35937_)
			found.m_41774_(1);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
