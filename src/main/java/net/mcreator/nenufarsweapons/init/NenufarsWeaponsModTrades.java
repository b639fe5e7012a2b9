/*
 * Adds this mod's items to villager trade pools through two Forge event hooks on the game bus.
 * registerWanderingTrades appends offers to the wandering trader's generic pool. registerTrades
 * appends offers to particular professions at particular levels, checking the profession of each
 * VillagerTradesEvent because that event fires once per profession.
 */
package net.mcreator.nenufarsweapons.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NenufarsWeaponsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes the cost, an optional second cost, the result, max uses, villager
		// xp and the price multiplier, in that order. This offer asks for two costs and can be
		// used once before restocking, while the entries from OLIVE onward allow ten uses.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42716_), new ItemStack(Items.f_42616_, 20),
				new ItemStack(NenufarsWeaponsModItems.DAVY_JONES_SWORD.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_276643_), new ItemStack(Items.f_279584_),
				new ItemStack(NenufarsWeaponsModItems.BLUE_FRIEND_MACE.get()), 1, 5, 0.05f));
		// Three-argument form: one cost stack and the result, with no second cost.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50196_, 20),
				new ItemStack(NenufarsWeaponsModItems.OLIVE.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50196_, 20),
				new ItemStack(NenufarsWeaponsModItems.POMEGRANATE.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50143_),
				new ItemStack(NenufarsWeaponsModItems.CANDY_CORN.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50143_), new ItemStack(Items.f_42616_, 33),
				new ItemStack(NenufarsWeaponsModItems.HAUNTED_DOLL_CUTLASS.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
				new ItemStack(NenufarsWeaponsModItems.COCONUT.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 28),
				new ItemStack(NenufarsWeaponsModItems.TOY_SAND_SHOVEL_AXE.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps villager level to its offer list, so get(5) adds to the highest level.
		// The offer appears only for villagers of this profession that reach that level.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42393_), new ItemStack(Items.f_42616_, 50),
					new ItemStack(NenufarsWeaponsModItems.JADE_MACUAHUITL_GREATSWORD.get()), 1, 5, 0.05f));
		}
		// Same profession and level as above, added as a second, separate offer with ten uses.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42394_), new ItemStack(Items.f_42616_, 50),
					new ItemStack(NenufarsWeaponsModItems.JADE_SHOVELKNIGHT_SPEAR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Uses the level 1 list, so this profession offers it from its first level: five of
			// Items.f_42616_ for a single coconut.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
					new ItemStack(NenufarsWeaponsModItems.COCONUT.get()), 10, 5, 0.05f));
		}
	}
}
