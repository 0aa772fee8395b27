// Stand-in of Minecraft's Entity: something at a position in a level, with a name and a saved form.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private static long spawned;
	private final Level level;
	private final double x, y, z;
	private final UUID uuid = new UUID(0, ++spawned);

	public Entity(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Vec2 m_20155_() {
		return new Vec2(0, 0);
	}

	public Component m_7755_() {
		return Component.m_237113_(getClass().getSimpleName());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Returns the tag untouched in this stub, whereas Minecraft's Entity writes its position,
	 * motion, UUID and other state into it.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		return tag;
	}

	public String m_6302_() {
		return uuid.toString();
	}
}
