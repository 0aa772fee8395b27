// Stand-in of Minecraft's Commands: records each command with its source's name; it does not run them.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(source.textName + ": " + command);
		return 1;
	}
}
