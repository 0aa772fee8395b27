/*
 * Runs on every living entity's tick and acts only on villagers whose VillagerData profession
 * string is "minecraft:farmer". If a f_50093_ block lies in the box around the farmer, a random
 * draw can add one to the entity's "bonemeal" scoreboard score. Once that score reaches 500, the
 * first f_50715_ block found in the same box costs 500 points and spawns an f_42499_ item above
 * it. The scoreboard score is the only state kept between ticks.
 */
package net.mcreator.fishingupgrades.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FarmerComposterCheckProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passes the ticking entity and its coordinates; execute does the filtering, so this
		// handler runs for every living entity.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean compost = false;
		double offsetX = 0;
		double offsetY = 0;
		double offsetZ = 0;
		double chance = 0;
		// The profession is read by writing the entity into a fresh CompoundTag and taking
		// VillagerData/profession, so the test compares a registry string.
		if (entity instanceof Villager && new Object() {
			public String getValue() {
				CompoundTag dataIndex1 = new CompoundTag();
				entity.m_20240_(dataIndex1);
				return dataIndex1.m_128469_("VillagerData").m_128461_("profession");
			}
		}.getValue().equals("minecraft:farmer")) {
			// Look for a matching block in the 6x6x6 area around the farmer
			offsetX = -3;
			compost = false;
			// Offsets run from -3 to +2 on each axis, so the box is not centred: a villager at
			// x=10 scans x values 7 through 12, which is 216 positions in all. This first scan
			// does not stop at a match.
			for (int index0 = 0; index0 < 6; index0++) {
				offsetY = -3;
				for (int index1 = 0; index1 < 6; index1++) {
					offsetZ = -3;
					for (int index2 = 0; index2 < 6; index2++) {
						if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50093_) {
							compost = true;
						}
						offsetZ = offsetZ + 1;
					}
					offsetY = offsetY + 1;
				}
				offsetX = offsetX + 1;
			}
			if (compost) {
				// The score grows only when this draw with bounds 1 and 5 returns 5; any other
				// value adds nothing this tick.
				chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				if (chance == 5) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("bonemeal");
						// The objective is created on first use, so the score can be written even
						// if nothing has registered "bonemeal" yet.
						if (_so == null)
							_so = _sc.m_83436_("bonemeal", ObjectiveCriteria.f_83588_, Component.m_237113_("bonemeal"), ObjectiveCriteria.RenderType.INTEGER);
						// The new value is the current score plus one, read through a helper that
						// treats a missing objective as 0.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("bonemeal", entity) + 1);
					}
				}
			}
			// Checked after the increment, so a score that reaches 500 in this tick is spent in
			// the same tick. The check runs even when no f_50093_ block was found.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("bonemeal", entity) >= 500) {
				offsetX = -3;
				compost = false;
				for (int index3 = 0; index3 < 6; index3++) {
					offsetY = -3;
					for (int index4 = 0; index4 < 6; index4++) {
						offsetZ = -3;
						for (int index5 = 0; index5 < 6; index5++) {
							// The !compost guard pays out only at the first match in scan order (x
							// offset, then y, then z), so at most 500 is taken per tick. With no
							// match, the score stays as it is.
							if (!compost && world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50715_) {
								compost = true;
								{
									Entity _ent = entity;
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("bonemeal");
									if (_so == null)
										_so = _sc.m_83436_("bonemeal", ObjectiveCriteria.f_83588_, Component.m_237113_("bonemeal"), ObjectiveCriteria.RenderType.INTEGER);
									_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
										public int getScore(String score, Entity _ent) {
											Scoreboard _sc = _ent.m_9236_().m_6188_();
											Objective _so = _sc.m_83477_(score);
											if (_so != null)
												return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
											return 0;
										}
									}.getScore("bonemeal", entity) - 500);
								}
								// On a level that is not a ServerLevel, the 500 points are still
								// deducted but no item appears.
								if (world instanceof ServerLevel _level) {
									// The item is placed one block above the matched position.
									ItemEntity entityToSpawn = new ItemEntity(_level, (x + offsetX), (y + offsetY + 1), (z + offsetZ), new ItemStack(Items.f_42499_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							offsetZ = offsetZ + 1;
						}
						offsetY = offsetY + 1;
					}
					offsetX = offsetX + 1;
				}
			}
		}
	}
}
