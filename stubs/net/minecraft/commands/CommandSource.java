// Stand-in of Minecraft's CommandSource: what hears a command's output; NULL hears nothing.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
