// Stand-in of Minecraft's Objective: a named score kind.
package net.minecraft.world.scores;

public record Objective(String name) {
}
