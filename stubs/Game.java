// Game stand-in: the game's part of loading the mod.
import net.mcreator.minervillager.init.*;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class Game {
	public static void main(String[] args) {
		new MinerVillagerMod();
		MinerVillagerModTabs.MINER.get().displayItems.accept(null, item -> System.out.println("Miner tab lists: " + item));
		VillagerTradesEvent event = new VillagerTradesEvent(MinerVillagerModVillagerProfessions.MINER_VILLAGER.get());
		MinerVillagerModTrades.registerTrades(event);
		event.getTrades().forEach((level, trades) -> System.out.println("Level " + level + ": " + trades));
	}
}
