/*
 * Eats candies by calling m_41671_ on a stack of two. Each test checks that exactly one candy is
 * consumed and that the eater gets the expected effects, with their duration and amplifier.
 */
package net.mcreator.nenufarsweapons;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Eating the candies. */
class CandiesTest extends WeaponTestBase {
	@Test
	void chorusCandyLevitatesTheEater() {
		Player player = player();
		ItemStack candies = new ItemStack(NenufarsWeaponsModItems.CHORUS_CANDY.get(), 2);
		candies.m_41671_(level, player);
		// Starting from 2 and ending at 1 proves one candy per eat; a single-item stack would not
		// show whether more than one was taken.
		assertEquals(1, candies.m_41613_());
		assertEffect(player, MobEffects.f_19620_, 60, 2);
	}

	@Test
	void sweetberryCandySpeedsAndTiresTheEater() {
		Player player = player();
		ItemStack candies = new ItemStack(NenufarsWeaponsModItems.SWEETBERRY_CANDY.get(), 2);
		candies.m_41671_(level, player);
		assertEquals(1, candies.m_41613_());
		// This candy gives two effects, both 60 ticks at amplifier 1.
		assertEffect(player, MobEffects.f_19596_, 60, 1);
		assertEffect(player, MobEffects.f_19599_, 60, 1);
	}
}
