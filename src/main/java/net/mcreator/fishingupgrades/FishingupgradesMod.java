/*
 * Forge constructs this class for the mod id fishingupgrades. The constructor hooks the item,
 * enchantment, tab and menu registries to the mod event bus and registers the common config file.
 * The class also owns the one network channel on which the button message types register. Each
 * message type gets its id from a counter in the order addNetworkMessage is called, so both sides
 * must register the same types in the same order.
 */
package net.mcreator.fishingupgrades;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fishingupgrades.configuration.FishingUpgradeConfigConfiguration;
import net.mcreator.fishingupgrades.init.FishingupgradesModEnchantments;
import net.mcreator.fishingupgrades.init.FishingupgradesModItems;
import net.mcreator.fishingupgrades.init.FishingupgradesModMenus;
import net.mcreator.fishingupgrades.init.FishingupgradesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fishingupgrades")
public class FishingupgradesMod {
	public static final String MODID = "fishingupgrades";

	public FishingupgradesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FishingupgradesModItems.REGISTRY.register(bus);
		FishingupgradesModEnchantments.REGISTRY.register(bus);
		FishingupgradesModTabs.REGISTRY.register(bus);
		FishingupgradesModMenus.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, FishingUpgradeConfigConfiguration.SPEC, "fishingupgrades-config.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel named fishingupgrades:fishingupgrades accepts the other side only when it
	 * reports the same protocol string, "1", in both directions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the next id, starting at 0. That id is what tells one message type from
	 * another on the channel.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
