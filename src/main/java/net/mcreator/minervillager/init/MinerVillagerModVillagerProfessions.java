/*
 * Declares the mod's one villager profession through a deferred register; its object holds nothing
 * until that register is attached to the mod bus.
 */
package net.mcreator.minervillager.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinerVillagerModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "miner_villager");
	/**
	 * Both job-site tests reject everything, both sets are empty and no work sound is given.
	 */
	public static final RegistryObject<VillagerProfession> MINER_VILLAGER = REGISTRY.register("miner_villager",
			() -> new VillagerProfession("miner_villager", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
