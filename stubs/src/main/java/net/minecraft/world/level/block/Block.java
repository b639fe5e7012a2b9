// Stand-in for the host (game API): a block kind, numbered as it is made; it stands for an item of its own.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private static final List<BlockState> STATES = new ArrayList<>();
	private final BlockState defaultState = new BlockState(this);
	/**
	 * Each block owns a plain Item here, not the item registered for it.
	 */
	private final Item item = new Item(new Item.Properties());

	public Block() {
		STATES.add(defaultState);
	}

	public static int m_49956_(BlockState state) {
		return STATES.indexOf(state);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public Item m_5456_() {
		return item;
	}
}
