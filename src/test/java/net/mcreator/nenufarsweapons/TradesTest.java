/*
 * Posts Forge's trade events on the global event bus and checks the offers the mod's listeners
 * add: the wandering trader's generic trades, and the toolsmith and armorer trades by level, with
 * the weaponsmith left empty. offers turns each listing into a concrete MerchantOffer, and
 * assertSells compares the items sold, in order.
 */
package net.mcreator.nenufarsweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;

class TradesTest extends ModTestBase {
	List<MerchantOffer> offers(List<VillagerTrades.ItemListing> listings) {
		// Each listing is evaluated with a null trader and the level's random source.
		return listings.stream().map(l -> l.m_213663_(null, level.m_213780_())).toList();
	}

	static void assertSells(List<Supplier<Item>> items, List<MerchantOffer> offers) {
		// Only the item of each offer's m_45368_ is compared, in order; counts and prices are
		// checked separately where needed.
		assertEquals(items.stream().map(Supplier::get).toList(), offers.stream().map(o -> o.m_45368_().m_41720_()).toList());
	}

	@Test
	void wanderingTraderSellsTheModItems() {
		WandererTradesEvent event = new WandererTradesEvent();
		// A freshly created event starts empty, so the eight offers read back must all come from
		// the mod's listeners, in exactly this order.
		MinecraftForge.EVENT_BUS.post(event);
		List<MerchantOffer> offers = offers(event.getGenericTrades());
		assertSells(List.of(NenufarsWeaponsModItems.DAVY_JONES_SWORD, NenufarsWeaponsModItems.BLUE_FRIEND_MACE, NenufarsWeaponsModItems.OLIVE,
				NenufarsWeaponsModItems.POMEGRANATE, NenufarsWeaponsModItems.CANDY_CORN, NenufarsWeaponsModItems.HAUNTED_DOLL_CUTLASS,
				NenufarsWeaponsModItems.COCONUT, NenufarsWeaponsModItems.TOY_SAND_SHOVEL_AXE), offers);
		// The first offer must take 20 of Items.f_42616_ as m_45364_ and report 1 for m_45373_.
		assertSame(Items.f_42616_, offers.get(0).m_45364_().m_41720_());
		assertEquals(20, offers.get(0).m_45364_().m_41613_());
		assertEquals(1, offers.get(0).m_45373_());
	}

	@Test
	void toolsmithAndArmorerSellAtTheirLevels() {
		VillagerTradesEvent toolsmith = new VillagerTradesEvent(VillagerProfession.f_35598_);
		VillagerTradesEvent armorer = new VillagerTradesEvent(VillagerProfession.f_35590_);
		VillagerTradesEvent weaponsmith = new VillagerTradesEvent(VillagerProfession.f_35596_);
		// All three events are posted before any check. The total of 3 is the two level-5
		// toolsmith offers plus the one level-1 armorer offer, so the mod adds nothing else to
		// these professions.
		List.of(toolsmith, armorer, weaponsmith).forEach(MinecraftForge.EVENT_BUS::post);
		assertSells(List.of(NenufarsWeaponsModItems.JADE_MACUAHUITL_GREATSWORD, NenufarsWeaponsModItems.JADE_SHOVELKNIGHT_SPEAR),
				offers(toolsmith.getTrades().get(5)));
		// The armorer's only level-1 offer must have coconut as m_45368_ and a stack of 5 as
		// m_45352_.
		MerchantOffer coconut = offers(armorer.getTrades().get(1)).get(0);
		assertSame(NenufarsWeaponsModItems.COCONUT.get(), coconut.m_45368_().m_41720_());
		assertEquals(5, coconut.m_45352_().m_41613_());
		assertEquals(3, toolsmith.getTrades().values().stream().mapToInt(List::size).sum() + armorer.getTrades().values().stream().mapToInt(List::size).sum());
		assertTrue(weaponsmith.getTrades().values().stream().allMatch(List::isEmpty));
	}
}
