/*
 * Checks that loading the mod filled each Forge registry with an exact number of its own entries
 * and registered the brewing recipes, and that work queued for the server runs only after its tick
 * delay. The ours helper counts a registry's entries whose key namespace is the mod id.
 */
package net.mcreator.nenufarsweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModStartTest extends ModTestBase {
	static <T> long ours(ForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(NenufarsWeaponsMod.MODID)).count();
	}

	@Test
	void startFillsEveryRegistryAndRegistersTheBrewingRecipes() {
		// These are exact totals, so adding or removing any registered entry changes the expected
		// numbers here.
		assertEquals(261, ours(ForgeRegistries.ITEMS));
		assertEquals(4, ours(ForgeRegistries.CREATIVE_MODE_TABS));
		assertEquals(22, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(17, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(11, ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(39, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(8, BrewingRecipeRegistry.getRecipes().size());
	}

	@Test
	void queuedServerWorkRunsOnceItsTicksHavePassed() {
		AtomicInteger runs = new AtomicInteger();
		NenufarsWeaponsMod.queueServerWork(3, runs::incrementAndGet);
		// With a delay of 3, two ticks are not enough. After seven ticks in all, the task must
		// have run exactly once, not once per later tick.
		tick(2);
		assertEquals(0, runs.get());
		tick(5);
		assertEquals(1, runs.get());
	}
}
