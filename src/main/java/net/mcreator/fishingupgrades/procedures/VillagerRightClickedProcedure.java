/*
 * Listens for a player right-clicking an entity. For a villager, it reads the profession from the
 * villager's saved data and opens a mod screen at the villager's position: the fish trading screen
 * for a fisherman, the brewing screen for a cleric. Other villagers and other entities are left
 * alone. When a screen was opened and the clicker is a server player, the event is cancelled with
 * SUCCESS.
 */
package net.mcreator.fishingupgrades.procedures;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VillagerRightClickedProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		execute(event, event.getTarget(), event.getEntity());
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (!(entity instanceof Villager))
			return;
		// The profession comes from the entity's saved tag under VillagerData as a full id, so
		// only minecraft:fisherman and minecraft:cleric match.
		String profession = new Object() {
			public String getValue() {
				CompoundTag dataIndex0 = new CompoundTag();
				entity.m_20240_(dataIndex0);
				return dataIndex0.m_128469_("VillagerData").m_128461_("profession");
			}
		}.getValue();
		// the fisherman trades fish, the cleric brews; they open the mod's screens in place of their own trades
		if (profession.equals("minecraft:fisherman"))
			OpenFishTradingProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		else if (profession.equals("minecraft:cleric"))
			OpenBrewGUIProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		else
			return;
		// With a null event or a client-side player, the screen still opens but nothing is
		// cancelled.
		if (event instanceof PlayerInteractEvent.EntityInteract _interact && sourceentity instanceof ServerPlayer) {
			_interact.setCanceled(true);
			_interact.setCancellationResult(InteractionResult.SUCCESS);
		}
	}
}
