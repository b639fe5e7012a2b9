// Stand-in for the host (game API): a player's 36 slots and off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public ItemStack offhand = ItemStack.f_41583_;
	public int f_35977_;

	/**
	 * Counts only the 36 main slots; the game's count also takes in armor and off hand, 41 in all.
	 */
	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public ItemStack m_36056_() {
		return items.get(f_35977_);
	}
}
