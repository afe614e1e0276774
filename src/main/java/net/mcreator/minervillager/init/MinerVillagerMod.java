/*
 * Loads the miner_villager mod: its constructor attaches the block, tab and villager profession
 * registers to the mod event bus so that the game creates their entries.
 */
package net.mcreator.minervillager.init;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("miner_villager")
public class MinerVillagerMod {
	public MinerVillagerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinerVillagerModBlocks.REGISTRY.register(bus);
		MinerVillagerModTabs.REGISTRY.register(bus);
		MinerVillagerModVillagerProfessions.REGISTRY.register(bus);
	}
}
