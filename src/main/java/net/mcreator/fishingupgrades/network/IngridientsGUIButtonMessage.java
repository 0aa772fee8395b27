/*
 * Carries a press on one of the ingredients screen's buttons from the client to the server, with
 * the same four-int layout as BrewGUIButtonMessage. The handler queues handleButtonAction on the
 * main thread for the sending player. That method returns early when the position is not loaded
 * and otherwise runs the one procedure the id selects. registerMessage adds the type to the mod's
 * channel during common setup, where it takes the next free message id.
 */
package net.mcreator.fishingupgrades.network;

import java.util.function.Supplier;

import net.mcreator.fishingupgrades.FishingupgradesMod;
import net.mcreator.fishingupgrades.procedures.FireButtonProcedure;
import net.mcreator.fishingupgrades.procedures.GhastTearButtonProcedure;
import net.mcreator.fishingupgrades.procedures.MagmaCreamButtonProcedure;
import net.mcreator.fishingupgrades.procedures.MelonButtonProcedure;
import net.mcreator.fishingupgrades.procedures.MembraneButtonProcedure;
import net.mcreator.fishingupgrades.procedures.OpenBrewGUIProcedure;
import net.mcreator.fishingupgrades.procedures.PufferfishButtonProcedure;
import net.mcreator.fishingupgrades.procedures.RabbitFootButtonProcedure;
import net.mcreator.fishingupgrades.procedures.SpiderEyeButtonProcedure;
import net.mcreator.fishingupgrades.procedures.SpiderEyeFermentedButtonProcedure;
import net.mcreator.fishingupgrades.procedures.SugarButtonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IngridientsGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads button id, x, y and z in the order buffer writes them; changing one side alone breaks
	 * every message of this type.
	 */
	public IngridientsGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public IngridientsGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(IngridientsGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(IngridientsGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queuing keeps the procedures off the network thread. The packet is marked handled at
		// once, before the queued work has run.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// a button acts only where the world is loaded
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Id 0 switches to the brewing screen at the given position. Ids 1 to 10 each run one
		// ingredient procedure, in the order fire, ghast tear, melon, spider eye, sugar, fermented
		// spider eye, rabbit foot, pufferfish, membrane and magma cream. The ifs are separate, but
		// since the ids differ at most one matches, and an id outside 0 to 10 does nothing.
		if (buttonID == 0) {
			OpenBrewGUIProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			FireButtonProcedure.execute(entity);
		}
		if (buttonID == 2) {
			GhastTearButtonProcedure.execute(entity);
		}
		if (buttonID == 3) {
			MelonButtonProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SpiderEyeButtonProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SugarButtonProcedure.execute(entity);
		}
		if (buttonID == 6) {
			SpiderEyeFermentedButtonProcedure.execute(entity);
		}
		if (buttonID == 7) {
			RabbitFootButtonProcedure.execute(entity);
		}
		if (buttonID == 8) {
			PufferfishButtonProcedure.execute(entity);
		}
		if (buttonID == 9) {
			MembraneButtonProcedure.execute(entity);
		}
		if (buttonID == 10) {
			MagmaCreamButtonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FishingupgradesMod.addNetworkMessage(IngridientsGUIButtonMessage.class, IngridientsGUIButtonMessage::buffer, IngridientsGUIButtonMessage::new, IngridientsGUIButtonMessage::handler);
	}
}
