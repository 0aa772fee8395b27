/*
 * Declares the mod's four enchantment entries through a Forge DeferredRegister bound to the
 * "fishingupgrades" namespace, so each is registered under an id such as
 * fishingupgrades:ore_magnet. Each supplier builds its enchantment object only when registration
 * runs, not when this class loads. The register must be attached to the mod event bus, and each
 * RegistryObject's get() works only after that registration has run.
 */
package net.mcreator.fishingupgrades.init;

import net.mcreator.fishingupgrades.enchantment.MeatGatheringEnchantment;
import net.mcreator.fishingupgrades.enchantment.MoreFishEnchantment;
import net.mcreator.fishingupgrades.enchantment.OreMagnetEnchantment;
import net.mcreator.fishingupgrades.enchantment.TrashyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishingupgradesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "fishingupgrades");
	public static final RegistryObject<Enchantment> ORE_MAGNET = REGISTRY.register("ore_magnet", () -> new OreMagnetEnchantment());
	public static final RegistryObject<Enchantment> MEAT_GATHERING = REGISTRY.register("meat_gathering", () -> new MeatGatheringEnchantment());
	public static final RegistryObject<Enchantment> MORE_FISH = REGISTRY.register("more_fish", () -> new MoreFishEnchantment());
	public static final RegistryObject<Enchantment> TRASHY = REGISTRY.register("trashy", () -> new TrashyEnchantment());
}
