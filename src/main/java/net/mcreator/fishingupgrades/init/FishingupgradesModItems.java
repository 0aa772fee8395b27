/*
 * Declares four item entries in the "fishingupgrades" namespace through a Forge DeferredRegister,
 * and each supplier creates its item object only when registration runs. FishingupgradesModTabs
 * calls get() on these RegistryObjects while filling creative tabs, so those calls must come after
 * item registration. If the register is never hooked to the mod event bus, none of these entries
 * exists and any get() on them fails.
 */
package net.mcreator.fishingupgrades.init;

import net.mcreator.fishingupgrades.item.ArtificialBlazePowderItem;
import net.mcreator.fishingupgrades.item.CopperNuggetItem;
import net.mcreator.fishingupgrades.item.DiamondNuggetItem;
import net.mcreator.fishingupgrades.item.RawDiamondItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishingupgradesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fishingupgrades");
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> RAW_DIAMOND = REGISTRY.register("raw_diamond", () -> new RawDiamondItem());
	public static final RegistryObject<Item> ARTIFICIAL_BLAZE_POWDER = REGISTRY.register("artificial_blaze_powder", () -> new ArtificialBlazePowderItem());
}
