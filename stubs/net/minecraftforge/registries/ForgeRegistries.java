// Stand-in of Forge's ForgeRegistries: the registries the mod fills, and Minecraft's creative tabs with the vanilla Ingredients tab.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(() -> new Item(new Item.Properties()));
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(() -> new Enchantment(Enchantment.Rarity.COMMON, null) {
	});
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(null);
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(null);
	static {
		// The only vanilla tab here, and it lists no items itself; Minecraft registers several
		// vanilla tabs and fills this one.
		CREATIVE_MODE_TABS.register(new ResourceLocation("ingredients"), CreativeModeTab.builder().m_257941_(Component.m_237113_("Ingredients")).m_257652_());
	}

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		if ((Object) key != Registries.f_279569_)
			throw new IllegalArgumentException("No registry " + key.location);
		return (IForgeRegistry<V>) CREATIVE_MODE_TABS;
	}
}
