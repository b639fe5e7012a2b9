// Stand-in for the game's renderer (host API): records the item activation shown; no rendering.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivationItem;

	public void m_109113_(ItemStack stack) {
		itemActivationItem = stack;
	}
}
