// Stand-in of Minecraft's EquipmentSlot: the mod names the type only.
package net.minecraft.world.entity;

public enum EquipmentSlot {
}
