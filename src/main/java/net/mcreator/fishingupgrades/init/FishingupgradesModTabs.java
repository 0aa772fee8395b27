/*
 * Builds the mod's own creative tab and also adds one item to an existing tab. The tab is a
 * deferred registry entry, and its display callback lists three of the mod's items.
 * ARTIFICIAL_BLAZE_POWDER is left out of that callback and is added only by
 * buildTabContentsVanilla, when the tab being filled has the key CreativeModeTabs.f_256968_.
 */
package net.mcreator.fishingupgrades.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FishingupgradesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fishingupgrades");
	public static final RegistryObject<CreativeModeTab> FISHING_UPGRADES = REGISTRY.register("fishing_upgrades",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fishingupgrades.fishing_upgrades")).m_257737_(() -> new ItemStack(Items.f_42523_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FishingupgradesModItems.COPPER_NUGGET.get());
				tabData.m_246326_(FishingupgradesModItems.DIAMOND_NUGGET.get());
				tabData.m_246326_(FishingupgradesModItems.RAW_DIAMOND.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires for every tab being filled, and the key check limits the addition to
		// the single matching tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FishingupgradesModItems.ARTIFICIAL_BLAZE_POWDER.get());
		}
	}
}
