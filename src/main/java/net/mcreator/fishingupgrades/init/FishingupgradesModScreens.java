/*
 * Client-only setup that passes each menu type from FishingupgradesModMenus to
 * MenuScreens.m_96206_ along with its screen class's constructor. The Dist.CLIENT value keeps this
 * subscriber out of dedicated servers, where the screen classes cannot be used.
 */
package net.mcreator.fishingupgrades.init;

import net.mcreator.fishingupgrades.client.gui.BrewGUIScreen;
import net.mcreator.fishingupgrades.client.gui.FishTradingScreen;
import net.mcreator.fishingupgrades.client.gui.IngridientsGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FishingupgradesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run off the main thread, so these calls are queued to run on it. The
		// menu get() calls succeed here because registration has already finished by this stage.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FishingupgradesModMenus.FISH_TRADING.get(), FishTradingScreen::new);
			MenuScreens.m_96206_(FishingupgradesModMenus.BREW_GUI.get(), BrewGUIScreen::new);
			MenuScreens.m_96206_(FishingupgradesModMenus.INGRIDIENTS_GUI.get(), IngridientsGUIScreen::new);
		});
	}
}
