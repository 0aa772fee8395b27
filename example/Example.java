// The example: starts the stand-in game with Fishing Upgrades and plays the player's part from a script (see README.md).
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the player's side of the game from a script, one command per line, and prints each command
 * with its result. Every command acts on the one game started here, its server and that server's
 * single player.
 */
public class Example {
	private static final Minecraft game = Minecraft.start();
	private static final MinecraftServer server = game.server;
	/**
	 * Villagers spawned by the script, in spawn order. A villager's index in this list is the
	 * number the interact command takes, so the first one spawned is 0.
	 */
	private static final List<Villager> villagers = new ArrayList<>();

	public static void main(String[] args) throws IOException {
		// Only the mod's own items are listed. Enchantments, menu types and creative tabs are
		// listed whole, whatever their namespace.
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			if (id.namespace().equals("fishingupgrades"))
				System.out.println("item " + id + ": " + new ItemStack(item).m_41611_() + ", stacks to " + item.properties.maxStackSize + ", " + item.properties.rarity);
		});
		ForgeRegistries.ENCHANTMENTS.getEntries().forEach((id, enchantment) -> System.out.println("enchantment " + id + ": " + enchantment.rarity + ", " + enchantment.category));
		ForgeRegistries.MENU_TYPES.getEntries().keySet().forEach(id -> System.out.println("menu " + id));
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.title + "\" (icon " + tab.icon.get().m_41720_() + "): " + tab.contents));
		BufferedReader script = new BufferedReader(args.length > 0 ? Files.newBufferedReader(Path.of(args[0])) : new InputStreamReader(System.in));
		for (String line; (line = script.readLine()) != null;) {
			// The # test looks at the unstripped line. So a # after leading spaces is run as a
			// command and is rejected as an unknown word.
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.println("> " + line.strip());
			// Only bad input is caught and skipped: a non-number, an unknown name or word, or a
			// missing word or villager index. NumberFormatException counts here because it is an
			// IllegalArgumentException. Any other exception ends the whole run.
			try {
				System.out.println("  " + run(line.strip().split("\\s+")));
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				System.out.println("  cannot read this line (" + e.getMessage() + "), skipped");
			}
		}
	}

	/**
	 * Chooses the command by its first word and returns the text to print. For example, if no
	 * villager has been spawned yet, "villager fisherman 0 64 0" spawns one whose profession
	 * becomes minecraft:fisherman and returns "villager 0 is a minecraft:fisherman villager".
	 */
	private static String run(String[] words) {
		switch (words[0]) {
			case "villager" -> {
				Villager villager = new Villager(server.level, number(words[2]), number(words[3]), number(words[4]), words[1]);
				server.level.m_7967_(villager);
				villagers.add(villager);
				return "villager " + (villagers.size() - 1) + " is a " + villager;
			}
			case "block" -> {
				Block block = Blocks.BY_ID.get(new ResourceLocation(words[1]));
				if (block == null)
					throw new IllegalArgumentException("unknown block " + words[1]);
				server.level.setBlock(new BlockPos(number(words[2]), number(words[3]), number(words[4])), block);
				return "placed " + block.id;
			}
			case "give" -> {
				// The text is built before the hand-over, so it names the stack as the script
				// asked for it.
				ItemStack stack = stack(words, 1);
				String given = "gave " + stack;
				ItemHandlerHelper.giveItemToPlayer(server.player, stack);
				// Runs the server's queued tasks and the open menu's m_38946_ before replying, as
				// a tick would.
				server.runTasks();
				return given;
			}
			case "interact" -> {
				game.rightClick(villagers.get(number(words[1])));
				return "open screen: " + screen();
			}
			case "slot" -> {
				// Works only when the open menu hands out its slots as a Supplier of a map, as
				// BrewGUIMenu does. Keys are the menu's own slot numbers, so slot 2 of the brew
				// menu is reported as missing.
				if (!(server.player.f_36096_ instanceof Supplier<?> menu) || !(menu.get() instanceof Map<?, ?> slots) || !(slots.get(number(words[1])) instanceof Slot slot))
					return "the open menu has no slot " + words[1];
				ItemStack stack = stack(words, 2);
				if (!slot.m_5857_(stack))
					return "slot " + words[1] + " takes nothing from the player";
				// After placing, the open menu's m_38946_ runs, the same call runTasks makes after
				// handling queued work.
				slot.m_5852_(stack);
				server.player.f_36096_.m_38946_();
				return "slot " + words[1] + " holds " + stack;
			}
			case "click" -> {
				if (game.screen == null)
					return "no screen is open";
				game.click(number(words[1]), number(words[2]));
				return "open screen: " + screen();
			}
			case "hover" -> {
				if (game.screen == null)
					return "no screen is open";
				return String.join("\n  ", game.hover(number(words[1]), number(words[2])).drawn);
			}
			case "key" -> {
				if (game.screen == null)
					return "no screen is open";
				game.key(number(words[1]));
				return "open screen: " + screen();
			}
			case "tick" -> {
				// A count of zero or less runs no tick but is still reported as run.
				for (int i = number(words[1]); i > 0; i--)
					server.tick();
				return "ran " + words[1] + " ticks";
			}
			case "compatible" -> {
				return enchantment(words[1]).m_44695_(enchantment(words[2])) ? "compatible" : "not compatible";
			}
			case "show" -> {
				return show();
			}
			default -> throw new IllegalArgumentException("unknown word " + words[0]);
		}
	}

	/**
	 * Lists, one line each, every slot of the open menu (empty ones too), the non-empty inventory
	 * stacks by index, the item entities, the recorded commands and each score.
	 */
	private static String show() {
		List<String> lines = new ArrayList<>();
		if (server.player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots)
			slots.forEach((id, slot) -> lines.add("menu slot " + id + ": " + ((Slot) slot).m_7993_()));
		for (int i = 0; i < server.player.m_150109_().size(); i++)
			if (!server.player.m_150109_().getItem(i).isEmpty())
				lines.add("inventory " + i + ": " + server.player.m_150109_().getItem(i));
		for (Entity entity : server.level.entities)
			if (entity instanceof ItemEntity item)
				lines.add("item entity: " + item);
		server.m_129892_().performed.forEach(command -> lines.add("command by " + command));
		server.level.m_6188_().scores.forEach((holder, score) -> lines.add("score " + holder + " = " + score.m_83400_()));
		return lines.isEmpty() ? "nothing to show" : String.join("\n  ", lines);
	}

	private static String screen() {
		return game.screen == null ? "none" : game.screen.getClass().getSimpleName();
	}

	private static int number(String word) {
		return Integer.parseInt(word);
	}

	private static Enchantment enchantment(String word) {
		Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(word));
		if (enchantment == null)
			throw new IllegalArgumentException("unknown enchantment " + word);
		return enchantment;
	}

	/**
	 * Reads an item id at words[from] and a count after it. Any further words, joined by single
	 * spaces, become the stack's name and set its enchanted flag. For example, "give <id> 3 Lucky
	 * Fish" makes a stack of 3 named Lucky Fish.
	 */
	private static ItemStack stack(String[] words, int from) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[from]));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + words[from]);
		ItemStack stack = new ItemStack(item, number(words[from + 1]));
		if (words.length > from + 2) {
			stack.setHoverName(Component.m_237113_(String.join(" ", Arrays.copyOfRange(words, from + 2, words.length))));
			stack.enchanted = true;
		}
		return stack;
	}
}
