/*
 * Tests what loading the mod registers. It checks the mod's ids in the item, enchantment, menu
 * type and creative tab registries, and the three button message classes in the packet handler. It
 * also checks a screen for every menu type, the stack size, rarity and tab of each item, and the
 * rarity, category and compatibility of each enchantment.
 */
package net.mcreator.fishingupgrades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.fishingupgrades.init.FishingupgradesModEnchantments;
import net.mcreator.fishingupgrades.init.FishingupgradesModItems;
import net.mcreator.fishingupgrades.network.BrewGUIButtonMessage;
import net.mcreator.fishingupgrades.network.FishTradingButtonMessage;
import net.mcreator.fishingupgrades.network.IngridientsGUIButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest extends ModTest {
	static List<String> modIds(IForgeRegistry<?> registry) {
		// Only ids in the fishingupgrades namespace are kept, in the order the registry gives
		// them. The assertions compare lists, so that order is checked too.
		return registry.getEntries().keySet().stream().filter(id -> id.namespace().equals("fishingupgrades")).map(ResourceLocation::toString).toList();
	}

	@Test
	void loadingRegistersEverything() {
		assertEquals(List.of("fishingupgrades:copper_nugget", "fishingupgrades:diamond_nugget", "fishingupgrades:raw_diamond", "fishingupgrades:artificial_blaze_powder"), modIds(ForgeRegistries.ITEMS));
		assertEquals(List.of("fishingupgrades:ore_magnet", "fishingupgrades:meat_gathering", "fishingupgrades:more_fish", "fishingupgrades:trashy"), modIds(ForgeRegistries.ENCHANTMENTS));
		// Menu type ids keep the spelling ingridients_gui.
		assertEquals(List.of("fishingupgrades:fish_trading", "fishingupgrades:brew_gui", "fishingupgrades:ingridients_gui"), modIds(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of("fishingupgrades:fishing_upgrades"), modIds(ForgeRegistries.CREATIVE_MODE_TABS));
		// FishTradingButtonMessage reaches this set through its registerMessage listener on common
		// setup. The set must hold exactly these three classes.
		assertEquals(Set.of(FishTradingButtonMessage.class, BrewGUIButtonMessage.class, IngridientsGUIButtonMessage.class), FishingupgradesMod.PACKET_HANDLER.messages.keySet());
		// The screen map's keys must equal every registered menu type, so each type has a screen
		// and no screen is left without a type.
		assertEquals(Set.copyOf(ForgeRegistries.MENU_TYPES.getEntries().values()), MenuScreens.SCREENS.keySet());
	}

	@Test
	void itemsAndTabs() {
		for (Item item : List.of(FishingupgradesModItems.COPPER_NUGGET.get(), FishingupgradesModItems.DIAMOND_NUGGET.get(), FishingupgradesModItems.RAW_DIAMOND.get(), FishingupgradesModItems.ARTIFICIAL_BLAZE_POWDER.get())) {
			assertEquals(64, item.properties.maxStackSize);
			assertEquals(Rarity.COMMON, item.properties.rarity);
		}
		// Copper Nugget's displayed name is checked as the only sample of item names.
		assertEquals("Copper Nugget", new ItemStack(FishingupgradesModItems.COPPER_NUGGET.get()).m_41611_().getString());
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("fishingupgrades:fishing_upgrades"));
		assertEquals("Fishing Upgrades", tab.title.getString());
		assertEquals("minecraft:fishing_rod", tab.icon.get().m_41720_().toString());
		// The mod's tab holds the three ore items in this order. Artificial blaze powder is not
		// among them.
		assertEquals(List.of(FishingupgradesModItems.COPPER_NUGGET.get(), FishingupgradesModItems.DIAMOND_NUGGET.get(), FishingupgradesModItems.RAW_DIAMOND.get()), tab.contents);
		// Artificial blaze powder instead goes into the tab with id "ingredients".
		assertEquals(List.of(FishingupgradesModItems.ARTIFICIAL_BLAZE_POWDER.get()), ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("ingredients")).contents);
	}

	@Test
	void enchantmentsExcludeOnlyEachOther() {
		List<Enchantment> mod = List.of(FishingupgradesModEnchantments.ORE_MAGNET.get(), FishingupgradesModEnchantments.MEAT_GATHERING.get(), FishingupgradesModEnchantments.MORE_FISH.get(), FishingupgradesModEnchantments.TRASHY.get());
		// The rarities follow the list order: ore magnet VERY_RARE, meat gathering RARE, more fish
		// COMMON, trashy UNCOMMON.
		assertEquals(List.of(Enchantment.Rarity.VERY_RARE, Enchantment.Rarity.RARE, Enchantment.Rarity.COMMON, Enchantment.Rarity.UNCOMMON), mod.stream().map(enchantment -> enchantment.rarity).toList());
		Enchantment luck = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("minecraft:luck_of_the_sea"));
		for (Enchantment enchantment : mod) {
			assertEquals(EnchantmentCategory.FISHING_ROD, enchantment.category);
			// m_44695_ must be false for every pair of the four, each enchantment with itself
			// included. It must be true against minecraft:luck_of_the_sea.
			for (Enchantment other : mod)
				assertFalse(enchantment.m_44695_(other));
			assertTrue(enchantment.m_44695_(luck));
		}
	}
}
