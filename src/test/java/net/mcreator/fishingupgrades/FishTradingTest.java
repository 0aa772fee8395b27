/*
 * Tests the fisherman's Fish Trading screen. sell puts a stack in slot 0 and clicks the Sell
 * button at 80,20. cut puts one fish in slot 1 and clicks the Cut button at 80,55. Emeralds or
 * loot arrive in slot 2. What a fish is worth depends on its rarity name, given through stack,
 * which also marks it enchanted.
 */
package net.mcreator.fishingupgrades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class FishTradingTest extends ModTest {
	void sell(String id, int count, String name) {
		put(0, stack(id, count, name));
		game.click(80, 20);
	}

	void cut(String id, String name) {
		put(1, stack(id, 1, name));
		game.click(80, 55);
	}

	@Test
	void sellingGivesEmeraldsByRarity() {
		rightClick("fisherman");
		sell("minecraft:cod", 2, "Common Fish");
		assertEquals("empty", in(0));
		// Two Common Fish are both used up for one emerald.
		assertEquals("1 minecraft:emerald", in(2));
		int emeralds = 1;
		// The other rarities each sell one of two fish and add to the running total. Uncommon adds
		// 3, Epic 6, Rare 9 and Legendary 12, giving 31 once all have run in any order.
		for (Map.Entry<String, Integer> rarity : Map.of("Uncommon Fish", 3, "Epic Fish", 6, "Rare Fish", 9, "Legendary Fish", 12).entrySet()) {
			sell("minecraft:salmon", 2, rarity.getKey());
			emeralds += rarity.getValue();
			assertEquals("1 minecraft:salmon \"" + rarity.getKey() + "\" (enchanted)", in(0), rarity.getKey());
			assertEquals(emeralds + " minecraft:emerald", in(2), rarity.getKey());
		}
	}

	@Test
	void sellingRefusesWhatItMayNotBuy() {
		rightClick("fisherman");
		// One Common Fish is not enough to sell.
		sell("minecraft:cod", 1, "Common Fish");
		assertEquals("empty", in(2));
		// A Rare Fish name without the enchanted mark sells for nothing.
		put(0, stack("minecraft:cod", 1, null).setHoverName(Component.m_237113_("Rare Fish")));
		game.click(80, 20);
		assertEquals("empty", in(2));
		sell("minecraft:dirt", 1, "Rare Fish");
		assertEquals("empty", in(2));
		// With 53 emeralds in the output, a Legendary sale (12) would make 65, so it is refused. A
		// Rare sale (9) makes 62 and goes through.
		put(2, stack("minecraft:emerald", 53, null));
		sell("minecraft:cod", 1, "Legendary Fish");
		assertEquals("53 minecraft:emerald", in(2));
		sell("minecraft:cod", 1, "Rare Fish");
		assertEquals("62 minecraft:emerald", in(2));
		// An output holding another item takes no emeralds.
		put(2, stack("fishingupgrades:diamond_nugget", 3, null));
		sell("minecraft:cod", 2, "Common Fish");
		assertEquals("3 fishingupgrades:diamond_nugget", in(2));
	}

	@Test
	void cuttingGivesLootByRarity() {
		Map<String, List<String>> loot = Map.of("Common Fish", List.of("1 fishingupgrades:copper_nugget", "1 minecraft:bone_meal"), "Uncommon Fish", List.of("1 minecraft:iron_nugget", "1 minecraft:gold_nugget"), "Epic Fish",
				List.of("1 minecraft:lapis_lazuli", "1 minecraft:redstone"), "Rare Fish", List.of("3 fishingupgrades:diamond_nugget"), "Legendary Fish", List.of("1 fishingupgrades:raw_diamond"));
		rightClick("fisherman");
		for (Map.Entry<String, List<String>> rarity : loot.entrySet()) {
			// The output is cleared with an air stack before each cut, so each loot stack is seen
			// on its own.
			put(2, stack("minecraft:air", 0, null));
			cut("minecraft:tropical_fish", rarity.getKey());
			assertEquals("empty", in(1), rarity.getKey());
			// Loot may be any entry of the rarity's list, so membership is checked, not one value.
			assertTrue(rarity.getValue().contains(in(2)), rarity.getKey() + " gave " + in(2));
		}
		String output = in(2);
		// With the last loot still in the output, cutting a cod named Rare Fish changes neither
		// slot.
		cut("minecraft:cod", "Rare Fish");
		assertEquals(output, in(2));
		assertEquals("1 minecraft:cod \"Rare Fish\" (enchanted)", in(1));
	}

	@Test
	void otherFishFromTheConfigIsSold() throws Exception {
		ForgeRegistries.ITEMS.register(new ResourceLocation("othermod:trout"), new Item(new Item.Properties()));
		rightClick("fisherman");
		// An item from another namespace is refused until the config names it.
		sell("othermod:trout", 1, "Epic Fish");
		assertEquals("empty", in(2));
		Path config = Path.of("config", "fishingupgrades-config.toml");
		Files.createDirectories(config.getParent());
		// The [Compatibility] key "Other fish" lists othermod:trout. start() reads configs again,
		// so the trout then sells as Epic for 6.
		Files.writeString(config, "[Compatibility]\n\t\"Other fish\" = \"othermod:trout\"\n");
		try {
			start();
			rightClick("fisherman");
			sell("othermod:trout", 1, "Epic Fish");
			assertEquals("6 minecraft:emerald", in(2));
		} finally {
			// The config is deleted even on failure, so later tests start without it.
			Files.delete(config);
		}
	}
}
