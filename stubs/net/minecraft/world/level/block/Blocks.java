// Stand-in of Minecraft's Blocks: the vanilla blocks that the mod names, and a lookup by id for placing them.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Blocks {
	public static final Map<ResourceLocation, Block> BY_ID = new HashMap<>();
	public static final Block f_50016_ = add("air");
	public static final Block f_50200_ = add("nether_wart");
	public static final Block f_50093_ = add("farmland");
	public static final Block f_50715_ = add("composter");

	private static Block add(String id) {
		Block block = new Block(new ResourceLocation(id));
		BY_ID.put(block.id, block);
		return block;
	}
}
