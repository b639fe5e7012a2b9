/*
 * Checks Forge brewing recipes that turn jungle ritual sword variants into other variants.
 * BrewingRecipeRegistry.getOutput is asked for each input and ingredient pair, and the result's
 * item is compared by identity with the expected registry item.
 */
package net.mcreator.nenufarsweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class BrewingTest extends ModTestBase {
	/**
	 * One expected recipe. Input and output are suppliers, so the registry objects are looked up
	 * only when the loop calls get; the ingredient is a plain vanilla item.
	 */
	record Brew(Supplier<Item> input, Item ingredient, Supplier<Item> output) {
	}

	@Test
	void ritualSwordsBrewIntoTheirVariantsAndAWrongIngredientBrewsNothing() {
		Supplier<Item> sword = NenufarsWeaponsModItems.JUNGLE_RITUAL_SWORD;
		// Chains are covered too: a brewed variant can be an input again, e.g. LEAPING plus
		// f_42648_ gives FORTUNATE. Two different swords plus f_42592_ both give HARMING, and
		// JAGUAR_EYE plus f_42592_ gives MISSING.
		for (Brew brew : List.of(new Brew(sword, Items.f_42542_, NenufarsWeaponsModItems.FIRED_JUNGLE_RITUAL_SWORD),
				new Brew(sword, Items.f_42546_, NenufarsWeaponsModItems.BLESSED_JUNGLE_RITUAL_SWORD),
				new Brew(sword, Items.f_42648_, NenufarsWeaponsModItems.LEAPING_JUNGLE_RITUAL_SWORD),
				new Brew(sword, Items.f_42586_, NenufarsWeaponsModItems.MEDICINAL_JUNGLE_RITUAL_SWORD),
				new Brew(NenufarsWeaponsModItems.LEAPING_JUNGLE_RITUAL_SWORD, Items.f_42648_, NenufarsWeaponsModItems.FORTUNATE_JUNGLE_RITUAL_SWORD),
				new Brew(NenufarsWeaponsModItems.BLESSED_JUNGLE_RITUAL_SWORD, Items.f_42592_, NenufarsWeaponsModItems.HARMING_JUNGLE_RITUAL_SWORD),
				new Brew(NenufarsWeaponsModItems.SNAKE_FANG_JUNGLE_RITUAL_SWORD, Items.f_42592_, NenufarsWeaponsModItems.HARMING_JUNGLE_RITUAL_SWORD),
				new Brew(NenufarsWeaponsModItems.JAGUAR_EYE_JUNGLE_RITUAL_SWORD, Items.f_42592_, NenufarsWeaponsModItems.MISSING_JUNGLE_RITUAL_SWORD)))
			assertSame(brew.output().get(), BrewingRecipeRegistry.getOutput(stack(brew.input()), new ItemStack(brew.ingredient())).m_41720_());
		// f_42592_ works on the blessed and snake fang variants but must yield nothing on the base
		// sword, asserted through m_41619_ on the output.
		assertTrue(BrewingRecipeRegistry.getOutput(stack(sword), new ItemStack(Items.f_42592_)).m_41619_());
	}
}
