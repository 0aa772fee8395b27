// Stand-in of Minecraft's Items: the vanilla items that the mod names, taken from the item registry by id.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = get("air");
	public static final Item f_42616_ = get("emerald");
	public static final Item f_42590_ = get("glass_bottle");
	public static final Item f_42589_ = get("potion");
	public static final Item f_42542_ = get("magma_cream");
	public static final Item f_42546_ = get("glistering_melon_slice");
	public static final Item f_42586_ = get("ghast_tear");
	public static final Item f_42592_ = get("fermented_spider_eye");
	public static final Item f_42501_ = get("sugar");
	public static final Item f_42648_ = get("rabbit_foot");
	public static final Item f_42591_ = get("spider_eye");
	public static final Item f_42529_ = get("pufferfish");
	public static final Item f_42677_ = get("golden_carrot");
	public static final Item f_42593_ = get("blaze_powder");
	public static final Item f_42714_ = get("phantom_membrane");
	public static final Item f_42523_ = get("fishing_rod");
	public static final Item f_42499_ = get("bone_meal");

	/**
	 * Fields are looked up in the item registry when this class first loads, whereas Minecraft
	 * creates and registers these items itself.
	 */
	private static Item get(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}
}
