// Stand-in of Minecraft's Villager: a villager with a profession, saved under VillagerData.
package net.minecraft.world.entity.npc;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Villager extends LivingEntity {
	private final String profession;

	public Villager(Level level, double x, double y, double z, String profession) {
		super(level, x, y, z);
		this.profession = profession.contains(":") ? profession : "minecraft:" + profession;
	}

	/**
	 * Saves only the profession, while Minecraft's Villager also saves type, level and entity
	 * state.
	 */
	@Override
	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag data = new CompoundTag();
		data.put("profession", profession);
		tag.put("VillagerData", data);
		return tag;
	}

	@Override
	public String toString() {
		return profession + " villager";
	}
}
