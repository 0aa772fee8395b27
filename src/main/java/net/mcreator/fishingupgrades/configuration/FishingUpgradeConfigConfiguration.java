/*
 * Declares a Forge config spec with one string entry, Other fish, in the Compatibility section,
 * defaulting to modname:itemname, and its comment asks for extra fish item ids in /give form.
 */
package net.mcreator.fishingupgrades.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class FishingUpgradeConfigConfiguration
{
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<String> OTHERFISH;
	
	static
	{
		BUILDER.push("Compatibility");
		OTHERFISH = BUILDER.comment("Add in here names of fish from other mods that arent included in the mod itself for apprisal, type the name of the fish as if you were trying to give it to yourself using /give").define("Other fish", "modname:itemname");
		BUILDER.pop();
		// build runs after the pop, so the spec includes the entry defined above with the section
		// closed.
		SPEC = BUILDER.build();
	}
}
