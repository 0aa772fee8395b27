// Stand-in of Minecraft's Registry: only its type is named here; entries live in ForgeRegistries.
package net.minecraft.core;

public interface Registry<T> {
}
