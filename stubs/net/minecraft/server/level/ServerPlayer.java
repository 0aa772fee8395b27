// Stand-in of Minecraft's ServerPlayer: the player on the server side.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, double x, double y, double z, String name) {
		super(level, x, y, z, name);
	}
}
