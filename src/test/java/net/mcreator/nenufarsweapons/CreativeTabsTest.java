/*
 * Builds each mod creative tab, then checks its number of entries and that every entry's item is
 * registered under the mod's namespace.
 */
package net.mcreator.nenufarsweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class CreativeTabsTest extends ModTestBase {
	/** Building refuses a repeated item, so each tab building at all means it holds no item twice. */
	@Test
	void everyTabBuildsItsEntriesOfModItems() {
		// Expected entry counts per tab; putting an item into a tab or taking one out means
		// changing its number here.
		Map<RegistryObject<CreativeModeTab>, Integer> sizes = Map.of(NenufarsWeaponsModTabs.NENUFARS_WEAPONS, 117,
				NenufarsWeaponsModTabs.NSNW_SMALL_WEAPONS, 54, NenufarsWeaponsModTabs.N_SN_W_VARIANTS, 62, NenufarsWeaponsModTabs.NSNW_MISCELANEOUS, 19);
		sizes.forEach((tab, size) -> {
			// Each tab is built here before its entries are counted.
			tab.get().m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			assertEquals(size, tab.get().m_260957_().size(), tab.getId().toString());
			for (ItemStack entry : tab.get().m_260957_())
				assertEquals(NenufarsWeaponsMod.MODID, ForgeRegistries.ITEMS.getKey(entry.m_41720_()).m_135827_());
		});
	}
}
