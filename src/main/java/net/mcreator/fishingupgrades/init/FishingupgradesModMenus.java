/*
 * Registers the three menu types behind the mod's screens in the "fishingupgrades" namespace.
 * IForgeMenuType.create wraps each menu constructor reference as a factory that also receives
 * extra data sent when the menu opens, so every constructor must keep that parameter shape.
 * FishingupgradesModScreens reads these entries during client setup to attach a screen to each
 * menu type.
 */
package net.mcreator.fishingupgrades.init;

import net.mcreator.fishingupgrades.world.inventory.BrewGUIMenu;
import net.mcreator.fishingupgrades.world.inventory.FishTradingMenu;
import net.mcreator.fishingupgrades.world.inventory.IngridientsGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishingupgradesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fishingupgrades");
	public static final RegistryObject<MenuType<FishTradingMenu>> FISH_TRADING = REGISTRY.register("fish_trading", () -> IForgeMenuType.create(FishTradingMenu::new));
	public static final RegistryObject<MenuType<BrewGUIMenu>> BREW_GUI = REGISTRY.register("brew_gui", () -> IForgeMenuType.create(BrewGUIMenu::new));
	public static final RegistryObject<MenuType<IngridientsGUIMenu>> INGRIDIENTS_GUI = REGISTRY.register("ingridients_gui", () -> IForgeMenuType.create(IngridientsGUIMenu::new));
}
