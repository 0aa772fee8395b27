// Stand-in of Minecraft's Block: a kind of block named by its id, whose item has the same id.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
	public final ResourceLocation id;
	public final BlockState state = new BlockState(this);

	public Block(ResourceLocation id) {
		this.id = id;
	}

	public Item m_5456_() {
		return ForgeRegistries.ITEMS.getValue(id);
	}
}
