// Stand-in of Forge's mod loader: finds each mod of META-INF/mods.toml by its annotations and runs the loading phases of the integrated client.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	// Loads the mods once a run; a later call reads their configs again, as a new start of the game would.
	public static void load() {
		if (loaded) {
			ModLoadingContext.get().configs.forEach(ModConfig::load);
			return;
		}
		loaded = true;
		try {
			loadMods();
		} catch (Exception e) {
			throw new IllegalStateException("The mods could not be loaded", e);
		}
	}

	private static void loadMods() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		List<IEventBus> modBuses = new ArrayList<>();
		try (Reader reader = new InputStreamReader(modsToml.openStream())) {
			for (Config mod : new TomlParser().parse(reader).<List<Config>>get("mods")) {
				String modId = mod.get("modId");
				// Reads each mod's en_us.json into Component.LANGUAGE at load; Minecraft loads
				// language files through its resource manager.
				try (Reader lang = new InputStreamReader(loader.getResource("assets/" + modId + "/lang/en_us.json").openStream())) {
					JsonParser.parseReader(lang).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
				}
				IEventBus modBus = new EventBus();
				modBuses.add(modBus);
				new FMLJavaModLoadingContext(modBus);
				for (Class<?> type : classes) {
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
						type.getConstructor().newInstance();
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		}
		// One bare RegisterEvent per mod bus; Forge posts one per registry, carrying its key.
		modBuses.forEach(bus -> bus.post(new RegisterEvent()));
		ModLoadingContext.get().configs.forEach(ModConfig::load);
		modBuses.forEach(bus -> bus.post(new FMLCommonSetupEvent()));
		modBuses.forEach(bus -> bus.post(new FMLClientSetupEvent()));
		// Builds each tab once here and posts the contents event after; Minecraft fires it while
		// building and rebuilds tabs when feature flags or permissions change.
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach((id, tab) -> {
			tab.buildContents();
			modBuses.forEach(bus -> bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id), tab)));
		});
	}
}
