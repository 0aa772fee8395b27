// Stand-in of Forge's PlayerInteractEvent, with the right-click of an entity.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
	private final Player player;

	public PlayerInteractEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}

	// the stand-in has no vanilla interaction for the result to replace
	public void setCancellationResult(InteractionResult result) {
	}

	public static class EntityInteract extends PlayerInteractEvent {
		private final Entity target;

		public EntityInteract(Player player, Entity target) {
			super(player);
			this.target = target;
		}

		public Entity getTarget() {
			return target;
		}
	}
}
