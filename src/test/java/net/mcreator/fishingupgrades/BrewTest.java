/*
 * Tests the cleric's Brew screen. Slot 0 takes nether wart, 1 a bottle, 3 emeralds and 4 the
 * ingredient, and clicking 90,35 brews. A brew spends one ingredient and its price, and records
 * one give command. Wart and bottle lower the price, and too few emeralds brew nothing. The
 * Ingredients screen sells each ingredient for one emerald.
 */
package net.mcreator.fishingupgrades;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class BrewTest extends ModTest {
	/**
	 * The two %d take the potion colour and the effect id. A recorded command must equal the
	 * formatted text exactly.
	 */
	static final String BREW = "Dev: give @p potion{CustomPotionColor:%d,CustomPotionEffects:[{Id:%d,Duration:4800}],display:{Name:'[\"\",{\"text\":\"Custom Villager Brew\",\"italic\":false,\"color\":\"dark_purple\"}]'}}";

	void brew(String ingredient, int emeralds) {
		put(3, stack("minecraft:emerald", emeralds, null));
		// Two of the ingredient go in, so a test can see that exactly one is used.
		put(4, stack(ingredient, 2, null));
		game.click(90, 35);
	}

	@Test
	void brewingTakesIngredientAndPriceAndGivesThePotion() {
		rightClick("cleric");
		brew("minecraft:magma_cream", 25);
		assertEquals("1 minecraft:magma_cream", in(4));
		// 25 emeralds minus the base price of 20 leaves 5.
		assertEquals("5 minecraft:emerald", in(3));
		assertEquals(List.of(BREW.formatted(8991416, 12)), server.m_129892_().performed);
		brew("fishingupgrades:artificial_blaze_powder", 20);
		assertEquals(BREW.formatted(13061821, 5), server.m_129892_().performed.get(1));
	}

	@Test
	void bottleAndWartLowerThePriceAndTooFewEmeraldsBrewNothing() {
		rightClick("cleric");
		for (Map.Entry<List<String>, Integer> price : Map.of(List.of("minecraft:nether_wart", "minecraft:air"), 15, List.of("minecraft:air", "minecraft:glass_bottle"), 15, List.of("minecraft:air", "minecraft:potion"), 10,
				List.of("minecraft:nether_wart", "minecraft:potion"), 5).entrySet()) {
			put(0, stack(price.getKey().get(0), 1, null));
			put(1, stack(price.getKey().get(1), 1, null));
			brew("minecraft:sugar", 20);
			assertEquals("empty", in(0));
			assertEquals("empty", in(1));
			// 20 emeralds are paid each time. Wart alone or a glass bottle alone leaves 5 (price
			// 15), a potion leaves 10 (price 10), and wart plus potion leaves 15 (price 5). Map.of
			// has no set order, so each case is checked on its own.
			assertEquals((20 - price.getValue()) + " minecraft:emerald", in(3), price.getKey().toString());
		}
		put(0, stack("minecraft:nether_wart", 1, null));
		put(1, stack("minecraft:potion", 1, null));
		// Wart and potion make the price 5, one more than the 4 emeralds in the slot. Nothing is
		// taken, and the count of commands stays at the four brews from the loop.
		brew("minecraft:sugar", 4);
		assertEquals("1 minecraft:nether_wart", in(0));
		assertEquals("1 minecraft:potion", in(1));
		assertEquals("4 minecraft:emerald", in(3));
		assertEquals("2 minecraft:sugar", in(4));
		assertEquals(4, server.m_129892_().performed.size());
	}

	@Test
	void buyingTakesOneEmeraldForAnIngredient() {
		rightClick("cleric");
		game.click(160, 10);
		// 160,10 opens the Ingredients screen. The click at 135,48 falls on the blaze powder
		// button while the player holds no emeralds, so it must give nothing.
		game.click(135, 48);
		assertEquals(0, count("fishingupgrades:artificial_blaze_powder"));
		Map<String, int[]> buttons = Map.of("fishingupgrades:artificial_blaze_powder", new int[]{132, 43}, "minecraft:ghast_tear", new int[]{42, 43}, "minecraft:glistering_melon_slice", new int[]{24, 43}, "minecraft:spider_eye",
				new int[]{60, 43}, "minecraft:sugar", new int[]{96, 43}, "minecraft:fermented_spider_eye", new int[]{24, 61}, "minecraft:rabbit_foot", new int[]{132, 61}, "minecraft:pufferfish", new int[]{42, 61}, "minecraft:phantom_membrane",
				new int[]{114, 61}, "minecraft:magma_cream", new int[]{114, 43});
		// Ten emeralds for ten buttons at one each, so none are left at the end.
		player.m_150109_().m_150079_(stack("minecraft:emerald", 10, null));
		buttons.forEach((item, at) -> {
			// Adding 2 moves the click from a button's top-left corner to inside it.
			game.click(at[0] + 2, at[1] + 2);
			assertEquals(1, count(item), item);
		});
		assertEquals(0, count("minecraft:emerald"));
	}
}
