/*
 * Adds nine fixed trades to the miner villager profession when Forge fires its villager trade
 * event on the game bus. Each BasicItemListing goes into the list for a level from 1 to 5. It
 * takes one or two input stacks for one output and carries its maximum uses, experience and price
 * multiplier.
 */
package net.mcreator.minervillager.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MinerVillagerModTrades {
	/**
	 * Runs once per profession, and every branch tests the same profession, so the lists of other
	 * professions are left untouched.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MinerVillagerModVillagerProfessions.MINER_VILLAGER.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42415_), 10, 20, 0.05f));
		if (event.getType() == MinerVillagerModVillagerProfessions.MINER_VILLAGER.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 64), new ItemStack(Blocks.f_50652_, 32), new ItemStack(Items.f_42616_), 10, 10, 0.05f));
		if (event.getType() == MinerVillagerModVillagerProfessions.MINER_VILLAGER.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42416_), 10, 10, 0.05f));
		if (event.getType() == MinerVillagerModVillagerProfessions.MINER_VILLAGER.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42417_, 2), 10, 10, 0.05f));
		if (event.getType() == MinerVillagerModVillagerProfessions.MINER_VILLAGER.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42451_, 16), 10, 10, 0.05f));
		if (event.getType() == MinerVillagerModVillagerProfessions.MINER_VILLAGER.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42534_, 8), 10, 10, 0.05f));
		if (event.getType() == MinerVillagerModVillagerProfessions.MINER_VILLAGER.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_152550_, 32), 10, 10, 0.05f));
		if (event.getType() == MinerVillagerModVillagerProfessions.MINER_VILLAGER.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50069_, 32), 10, 10, 0.05f));
		// Level 1 ends with three listings, and this one sells a 32-stack of the same block that
		// the two-input listing buys.
		if (event.getType() == MinerVillagerModVillagerProfessions.MINER_VILLAGER.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50652_, 32), 10, 10, 0.05f));
	}
}
