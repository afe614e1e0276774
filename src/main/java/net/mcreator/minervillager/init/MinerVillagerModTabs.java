/*
 * Registers one creative mode tab with a search bar under miner_villager, and every item stack in
 * its builder comes from the miner block handle.
 */
package net.mcreator.minervillager.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MinerVillagerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "miner_villager");
	/**
	 * Both lambdas call MINER_BLOCK.get() only when they are invoked, not when this class loads,
	 * so the block must already be registered before either of them runs.
	 */
	public static final RegistryObject<CreativeModeTab> MINER = REGISTRY.register("miner",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.miner_villager.miner")).m_257737_(() -> new ItemStack(MinerVillagerModBlocks.MINER_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinerVillagerModBlocks.MINER_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
}
