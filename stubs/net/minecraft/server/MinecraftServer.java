// Stand-in of Minecraft's integrated server: its level, its player, the packets it has yet to handle, and its ticks.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final List<Runnable> tasks = new ArrayList<>();
	public final ServerLevel level = new ServerLevel(this);
	public final ServerPlayer player = new ServerPlayer(level, 0, 64, 0, "Dev");

	public Commands m_129892_() {
		return commands;
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	// Handles what the client sent, then sends the open menu's slots back, as each server tick does.
	public void runTasks() {
		while (!tasks.isEmpty())
			tasks.remove(0).run();
		player.f_36096_.m_38946_();
	}

	public void tick() {
		runTasks();
		for (Entity entity : List.copyOf(level.entities))
			if (entity instanceof LivingEntity living)
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
	}
}
