// Stand-in of Minecraft's Level: one side's world, with its blocks (air where none was placed), entities and scoreboard.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.Scoreboard;

public class Level implements LevelAccessor {
	private final MinecraftServer server;
	private final boolean clientSide;
	/**
	 * Each Level owns its own scoreboard here, while in Minecraft every server level returns the
	 * server's shared one.
	 */
	private final Scoreboard scoreboard = new Scoreboard();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public Level(MinecraftServer server, boolean clientSide) {
		this.server = server;
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	public boolean m_46749_(BlockPos pos) {
		return pos.y() >= -64 && pos.y() < 320;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.state);
	}

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, block.state);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
