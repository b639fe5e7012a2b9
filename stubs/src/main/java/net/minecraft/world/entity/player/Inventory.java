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

	/** Merges the stack into matching stacks, then into empty slots; true when all of it fit. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : items)
			if (!stack.m_41619_() && !held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		for (int slot = 0; slot < items.size() && !stack.m_41619_(); slot++)
			if (items.get(slot).m_41619_()) {
				items.set(slot, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}
}
