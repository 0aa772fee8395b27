// Stand-in of Minecraft's BlockState: a block as it stands in the world.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	public Block m_60734_() {
		return block;
	}
}
