/*
 * Queues one block, built by the MinerBlockBlock constructor, into a deferred register for the
 * miner_villager namespace.
 */
package net.mcreator.minervillager.init;

import net.mcreator.minervillager.block.MinerBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinerVillagerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "miner_villager");
	/**
	 * get() on this handle fails until registry events have filled it.
	 */
	public static final RegistryObject<Block> MINER_BLOCK = REGISTRY.register("miner_block", MinerBlockBlock::new);
}
