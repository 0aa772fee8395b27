// Stand-in of Forge's ModConfig: a config spec and its file in config/ of the game folder (the working folder).
package net.minecraftforge.fml.config;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
	private final ForgeConfigSpec spec;
	private final Path file;

	public ModConfig(ForgeConfigSpec spec, String fileName) {
		this.spec = spec;
		this.file = Path.of("config", fileName);
	}

	public void load() {
		if (!Files.exists(file)) {
			spec.load(null);
			return;
		}
		try (Reader reader = Files.newBufferedReader(file)) {
			spec.load(new TomlParser().parse(reader));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public enum Type {
		COMMON
	}
}
