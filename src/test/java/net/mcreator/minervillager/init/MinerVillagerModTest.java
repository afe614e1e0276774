/*
 * Checks that the mod constructor fills the block and profession registers, then that
 * registerTrades adds 3, 2, 2, 1 and 1 trades at levels 1 to 5 for the miner and none for another
 * profession.
 */
package net.mcreator.minervillager.init;

import static org.junit.Assert.*;
import net.mcreator.minervillager.block.MinerBlockBlock;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.Test;

public class MinerVillagerModTest {
	@Test
	public void startsAndTradesOnlyForTheMiner() {
		// Must run first: the get() calls below throw until the registers are attached.
		new MinerVillagerMod();
		assertTrue(MinerVillagerModBlocks.MINER_BLOCK.get() instanceof MinerBlockBlock);
		VillagerTradesEvent miner = new VillagerTradesEvent(MinerVillagerModVillagerProfessions.MINER_VILLAGER.get());
		VillagerTradesEvent other = new VillagerTradesEvent(null);
		MinerVillagerModTrades.registerTrades(miner);
		MinerVillagerModTrades.registerTrades(other);
		int[] counts = {3, 2, 2, 1, 1};
		for (int level = 1; level <= 5; level++) {
			assertEquals(counts[level - 1], miner.getTrades().get(level).size());
			assertTrue(other.getTrades().get(level).isEmpty());
		}
	}
}
