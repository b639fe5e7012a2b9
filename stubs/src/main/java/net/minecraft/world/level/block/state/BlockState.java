// Stand-in for the host (game API): a block's state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
