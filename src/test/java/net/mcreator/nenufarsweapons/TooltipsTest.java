/*
 * For each listed weapon id, looks the item up in the item registry, asks it for its tooltip lines
 * and expects one line whose string is the key "item.nenufars_weapons.<id>.description_0".
 */
package net.mcreator.nenufarsweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;

/** The weapons whose tooltip carries a description. */
class TooltipsTest extends ModTestBase {
	@Test
	void weaponsWithATooltipAddTheirDescriptionKey() {
		for (String id : List.of("druids_staff", "druids_dagger", "druids_spear", "primal_anchor", "purple_froglight_rapier")) {
			Item item = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("nenufars_weapons:" + id));
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), level, tooltip, TooltipFlag.f_256752_);
			// Comparing whole lists checks that the single line is present and that nothing else
			// was added; the id labels a failing case.
			assertEquals(List.of("item.nenufars_weapons." + id + ".description_0"), tooltip.stream().map(Component::getString).toList(), id);
		}
	}
}
