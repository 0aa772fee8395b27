/*
 * Tests what the mod's screens draw, read from the list the stub GuiGraphics records. Each entry
 * reads "texture", "string" or "hint" followed by its text. hover draws the open screen with the
 * mouse at a point measured from the GUI's corner. A hint is drawn only while the mouse is over
 * its area, and a slot's hint or icon only while that slot is empty.
 */
package net.mcreator.fishingupgrades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ScreensTest extends ModTest {
	List<String> hover(int x, int y) {
		return game.hover(x, y).drawn;
	}

	@Test
	void fishTradingDrawsItsHints() {
		rightClick("fisherman");
		// The full list also fixes draw order: background, then the Cut and Sell labels, then the
		// hint for the sell slot under 30,20.
		assertEquals(List.of("texture fishingupgrades:textures/screens/fish_trading.png", "string Cut", "string Sell", "hint Fish slot for selling"), hover(30, 20));
		assertTrue(hover(30, 55).contains("hint Fish slot for cutting"));
		assertTrue(hover(140, 40).contains("hint Output slot"));
		assertTrue(hover(70, 20).contains("hint Selling fish will give emeralds"));
		assertTrue(hover(75, 55).contains("hint Cutting fish will give loot based on its rarity"));
		put(0, stack("minecraft:cod", 1, null));
		put(1, stack("minecraft:cod", 1, null));
		put(2, stack("minecraft:emerald", 1, null));
		// Once slots 0 to 2 hold items, their hints are no longer drawn.
		assertFalse(hover(30, 20).contains("hint Fish slot for selling"));
		assertFalse(hover(30, 55).contains("hint Fish slot for cutting"));
		assertFalse(hover(140, 40).contains("hint Output slot"));
		// The Sell button's hint still shows at 95,20 as it did at 70,20, so button hints do not
		// depend on the slots.
		assertTrue(hover(95, 20).contains("hint Selling fish will give emeralds"));
	}

	@Test
	void brewDrawsIconsAndHintsOfEmptySlots() {
		rightClick("cleric");
		// With every slot empty, one draw at 90,10 includes all three slot icons and the emerald
		// hint.
		List<String> drawn = hover(90, 10);
		assertTrue(drawn.containsAll(List.of("texture fishingupgrades:textures/screens/brew_gui.png", "texture fishingupgrades:textures/screens/bottle_slot.png", "texture fishingupgrades:textures/screens/nether_wart_slot.png",
				"texture fishingupgrades:textures/screens/emerald_slot.png", "string Brew Potion", "hint Emeralds to pay for the potion")));
		assertTrue(hover(90, 60).contains("hint Required ingredient"));
		assertTrue(hover(60, 55).contains("hint Optional: a water bottle reduces the price"));
		assertTrue(hover(115, 55).contains("hint Optional: nether wart reduces the price"));
		assertTrue(hover(160, 10).contains("hint Purchase ingredients"));
		put(0, stack("minecraft:nether_wart", 1, null));
		put(1, stack("minecraft:glass_bottle", 1, null));
		put(3, stack("minecraft:emerald", 1, null));
		put(4, stack("minecraft:sugar", 1, null));
		// After slots 0, 1, 3 and 4 are filled, only the background and the label remain at 90,10,
		// so the icons and the emerald hint belong to empty slots.
		assertEquals(List.of("texture fishingupgrades:textures/screens/brew_gui.png", "string Brew Potion"), hover(90, 10));
		assertFalse(hover(90, 60).contains("hint Required ingredient"));
		assertFalse(hover(60, 55).contains("hint Optional: a water bottle reduces the price"));
		assertFalse(hover(115, 55).contains("hint Optional: nether wart reduces the price"));
	}

	@Test
	void ingredientsDrawsItsButtonsAndLabel() {
		rightClick("cleric");
		// 160,10 opens the Ingredients screen. Each of the ten buttons must draw its own texture,
		// blaze_powder included, though BrewTest buys artificial blaze powder with that button.
		game.click(160, 10);
		List<String> drawn = hover(0, 0);
		for (String name : List.of("blaze_powder", "ghast_tear", "glistering_melon_slice", "spider_eye", "sugar", "fermented_spider_eye", "rabbit_foot", "pufferfish", "phantom_membrane", "magma_cream"))
			assertTrue(drawn.contains("texture fishingupgrades:textures/screens/atlas/imagebutton_" + name + ".png"), name);
		assertTrue(drawn.contains("string Purchase"));
	}
}
