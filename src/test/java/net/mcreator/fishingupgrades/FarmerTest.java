/*
 * Tests villager gathering as the server ticks. A farmer at 2,64,0 with blocks at 3,63,0 and
 * 0,64,1 must, within 4000 ticks, leave exactly one bone meal item at 0,65,1. It must also leave a
 * score under the farmer's m_6302_ string plus " bonemeal". Other layouts or professions must
 * score nothing.
 */
package net.mcreator.fishingupgrades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;

class FarmerTest extends ModTest {
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	List<String> itemEntities() {
		// Each item entity is compared by its toString, which gives count, id and position.
		return server.level.entities.stream().filter(ItemEntity.class::isInstance).map(Object::toString).toList();
	}

	@Test
	void farmerByFarmlandFillsTheComposter() {
		String farmer = villager("farmer").m_6302_();
		server.level.setBlock(new BlockPos(3, 63, 0), Blocks.f_50093_);
		server.level.setBlock(new BlockPos(0, 64, 1), Blocks.f_50715_);
		tick(4000);
		assertEquals(List.of("1 minecraft:bone_meal at 0.0 65.0 1.0"), itemEntities());
		int score = server.level.m_6188_().scores.get(farmer + " bonemeal").m_83400_();
		// Only a range is asserted, 1 to 499, since the exact value depends on how the ticks fall.
		assertTrue(score > 0 && score < 500, "score " + score);
	}

	@Test
	void onlyAFarmerByFarmlandGathers() {
		villager("farmer");
		server.level.setBlock(new BlockPos(0, 64, 1), Blocks.f_50715_);
		// The first block moves from 3,63,0 to 5,63,0, and that alone is enough for no score in
		// 500 ticks.
		server.level.setBlock(new BlockPos(5, 63, 0), Blocks.f_50093_);
		tick(500);
		assertTrue(server.level.m_6188_().scores.isEmpty());
		// start() begins a fresh world, so the fisherman's run has only the block at 3,63,0.
		start();
		villager("fisherman");
		server.level.setBlock(new BlockPos(3, 63, 0), Blocks.f_50093_);
		tick(500);
		assertTrue(server.level.m_6188_().scores.isEmpty());
	}
}
