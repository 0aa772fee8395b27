package net.mcreator.fishingupgrades;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

// A new game with the mod for each test, and the player's steps that the tests share.
abstract class ModTest {
	Minecraft game;
	MinecraftServer server;
	ServerPlayer player;

	@BeforeEach
	void start() {
		// Each test gets a new game. Tests may call start() again midway to begin afresh.
		game = Minecraft.start();
		server = game.server;
		player = server.player;
	}

	// A stack of the item; a name renames it and marks it enchanted, as an appraised fish is.
	static ItemStack stack(String id, int count, String name) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), count);
		if (name != null) {
			stack.setHoverName(Component.m_237113_(name));
			stack.enchanted = true;
		}
		return stack;
	}

	Villager villager(String profession) {
		// Villagers spawn at 2,64,0, two blocks from the player at 0,64,0.
		Villager villager = new Villager(server.level, 2, 64, 0, profession);
		server.level.m_7967_(villager);
		return villager;
	}

	void rightClick(String profession) {
		game.rightClick(villager(profession));
	}

	@SuppressWarnings("unchecked")
	Slot slot(int id) {
		// This casts the open menu, so only menus that implement Supplier of their slot map work.
		// Any other menu throws ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(id);
	}

	// Puts the stack into a slot of the server's menu, as the player's click there does.
	void put(int id, ItemStack stack) {
		slot(id).m_5852_(stack);
		player.f_36096_.m_38946_();
	}

	String in(int id) {
		// The tests compare this string: "empty" for an empty slot, otherwise the count and id,
		// plus any name.
		return slot(id).m_7993_().toString();
	}

	int count(String id) {
		int count = 0;
		// This sums the item's count over every slot of the player's inventory.
		for (int i = 0; i < player.m_150109_().size(); i++)
			if (player.m_150109_().getItem(i).m_41720_().toString().equals(id))
				count += player.m_150109_().getItem(i).m_41613_();
		return count;
	}
}
