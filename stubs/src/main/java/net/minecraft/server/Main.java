// Stand-in for the host: the start. It loads the mod as server and client, builds the creative tabs, posts
// the trade events, runs some server ticks, and prints what was registered.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Unlike the game's server start, which reads options and launches a dedicated server, this
	 * runs one fixed scripted check and returns.
	 */
	public static void main(String[] args) {
		System.out.println("Loaded mod " + ModLoader.loadClient().getClass().getName());
		ForgeRegistries.ALL.forEach(Main::printCount);
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + " (icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + "): "
					+ tab.m_260957_().size() + " items");
		}
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		WandererTradesEvent wanderer = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(wanderer);
		System.out.println("wandering trades: " + wanderer.getGenericTrades().size());
		for (VillagerProfession profession : new VillagerProfession[] {VillagerProfession.f_35590_, VillagerProfession.f_35598_}) {
			VillagerTradesEvent trades = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(trades);
			System.out.println(profession.name() + " trades: " + trades.getTrades().values().stream().mapToInt(java.util.List::size).sum());
		}
		Minecraft client = Minecraft.m_91087_();
		System.out.println("client: " + client.layers.size() + " model layers, " + client.renderers.size() + " entity renderers, "
				+ client.particleProviders.size() + " particle providers");
		ServerLevel level = new ServerLevel();
		level.m_7967_(new Player(level));
		for (int tick = 0; tick < 100; tick++)
			level.m_8793_(() -> true);
		System.out.println("ran 100 server ticks; day time " + level.m_46468_());
	}

	private static <T> void printCount(ForgeRegistry<T> registry) {
		System.out.println("registry " + registry + ": " + registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("nenufars_weapons")).count());
	}
}
