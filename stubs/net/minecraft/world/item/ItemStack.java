// Stand-in of Minecraft's ItemStack: an item, a count, a custom name and whether it is enchanted.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private Component name;
	public boolean enchanted;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return isEmpty() ? 0 : count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	/**
	 * Looks up the tag's JSON on each call; Minecraft checks the tags bound to the item's holder.
	 */
	public boolean m_204117_(TagKey<Item> tag) {
		return ForgeRegistries.ITEMS.tags().getTag(tag).contains(m_41720_());
	}

	/**
	 * A bare flag here; Minecraft's isEnchanted checks the stack's tag for enchantments.
	 */
	public boolean m_41793_() {
		return enchanted;
	}

	public Component m_41611_() {
		return name != null ? name : Component.m_237115_(m_41720_().getDescriptionId());
	}

	public ItemStack setHoverName(Component name) {
		this.name = name;
		return this;
	}

	public ItemStack copyWithCount(int count) {
		ItemStack copy = new ItemStack(item, count);
		copy.name = name;
		copy.enchanted = enchanted;
		return isEmpty() ? f_41583_ : copy;
	}

	public ItemStack split(int amount) {
		ItemStack taken = copyWithCount(Math.min(amount, m_41613_()));
		m_41764_(count - taken.m_41613_());
		return taken;
	}

	public boolean stacksWith(ItemStack other) {
		return item == other.item && enchanted == other.enchanted && (name == null ? other.name == null : other.name != null && name.getString().equals(other.name.getString()));
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : count + " " + item + (name != null ? " \"" + name + "\"" : "") + (enchanted ? " (enchanted)" : "");
	}
}
