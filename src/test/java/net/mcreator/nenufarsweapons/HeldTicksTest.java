/*
 * Checks what weapons do on player ticks. Each test places a weapon in the selected slot, another
 * slot or the offhand, advances one or a few ticks, then checks effects, particles or
 * enchantments. Conditions covered include which slot is selected, time of day, offhand contents,
 * riding and a hit on a mob.
 */
package net.mcreator.nenufarsweapons;

import static net.mcreator.nenufarsweapons.init.NenufarsWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nenufarsweapons.entity.GhostEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

/** What weapons do each player tick, held in the main hand or anywhere in the inventory. */
class HeldTicksTest extends WeaponTestBase {
	@Test
	void sharktoothGreatswordGivesDolphinsGraceOnlyWhenSelected() {
		Player player = player();
		// With the sword in slot 1 but not selected, a tick gives nothing; setting f_35977_ to 1
		// points at that slot, and the next tick gives the 60-tick effect.
		player.m_150109_().m_6836_(1, stack(SHARKTOOTHGREATSWORD));
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19593_));
		player.m_150109_().f_35977_ = 1;
		tick(1);
		assertEffect(player, MobEffects.f_19593_, 60, 1);
	}

	@Test
	void cherryKatanaShedsPetalsWhereItIsHeld() {
		Player player = player();
		// The position is set to 1, 2, 3 first, so the first recorded note's coordinates show the
		// particle is placed at the holder.
		player.m_6034_(1, 2, 3);
		hold(player, CHERRY_BROAD_GREATSWORD);
		tick(1);
		Level.Note petal = level.notes().get(0);
		// Kind, particle and coordinates are compared in a single list, so one mismatch fails the
		// whole check.
		assertEquals(List.of("particle", ParticleTypes.f_123797_, 1.0, 2.0, 3.0), List.of(petal.kind(), petal.what(), petal.x(), petal.y(), petal.z()));
	}

	@Test
	void sunbirdTotemAnchorLiftsByDayAndDarkensByNight() {
		Player player = player();
		hold(player, SUNBIRD_TOTEM_ANCHOR);
		// Day time 1000 gives three 60-tick effects and no f_216964_. After m_8615_(14000), the
		// next tick gives f_216964_ and f_19599_.
		level.m_8615_(1000);
		tick(1);
		assertEffect(player, MobEffects.f_19603_, 60, 2);
		assertEffect(player, MobEffects.f_19591_, 60, 2);
		assertEffect(player, MobEffects.f_19607_, 60, 1);
		assertFalse(player.m_21023_(MobEffects.f_216964_));
		level.m_8615_(14000);
		tick(1);
		assertEffect(player, MobEffects.f_216964_, 60, 1);
		assertEffect(player, MobEffects.f_19599_, 60, 1);
	}

	@Test
	void twistedBladeEmpowersOnlyWithASecondBladeInTheOffhand() {
		Player player = player();
		hold(player, TWISTED_BLADE_SWORD);
		tick(1);
		// A single blade in the main hand gives no effects at all.
		assertTrue(player.m_21220_().isEmpty());
		player.m_21008_(InteractionHand.OFF_HAND, stack(TWISTED_BLADE_SWORD));
		tick(1);
		// With the second blade in the offhand, f_19598_ comes at amplifier 1 and f_19600_ at
		// amplifier 0.
		assertEffect(player, MobEffects.f_19598_, 60, 1);
		assertEffect(player, MobEffects.f_19600_, 60, 0);
	}

	@Test
	void twistedKatanaHitLiftsAndDizzesBothAndTheHeldKatanaAnswers() {
		Player player = player();
		hold(player, TWISTED_KATANA);
		GhostEntity ghost = ghost();
		// m_5706_ makes the player strike the ghost directly; afterwards the ghost must report
		// m_6144_ true.
		player.m_5706_(ghost);
		assertTrue(ghost.m_6144_());
		// Attacker and victim both get the same two effects, 130 ticks at amplifier 1.
		for (var entity : List.of(ghost, player)) {
			assertEffect(entity, MobEffects.f_19620_, 130, 1);
			assertEffect(entity, MobEffects.f_19604_, 130, 1);
		}
		// The katana's answer comes on the next tick, not during the hit: two 15-tick effects and
		// one particle each of f_123810_ and f_123785_.
		tick(1);
		assertEffect(player, MobEffects.f_19605_, 15, 1);
		assertEffect(player, MobEffects.f_19600_, 15, 1);
		assertEquals(1, notes("particle", ParticleTypes.f_123810_));
		assertEquals(1, notes("particle", ParticleTypes.f_123785_));
	}
	@Test
	void birchHorsemanTridentGuardsWithAShieldAndStrengthensARider() {
		Player player = player();
		// Slot 5 is not the selected one, so the trident counts from the inventory. Alone it gives
		// nothing; an Items.f_42740_ stack in the offhand adds f_19606_ but not f_19600_.
		player.m_150109_().m_6836_(5, stack(BIRCH_HORSEMAN_TRIDENT));
		tick(1);
		assertTrue(player.m_21220_().isEmpty());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
		tick(1);
		assertEffect(player, MobEffects.f_19606_, 30, 0);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		// Riding a ghost through m_20329_ is what adds f_19600_.
		player.m_20329_(ghost());
		tick(1);
		assertEffect(player, MobEffects.f_19600_, 30, 0);
	}

	@Test
	void basaltHorsemanStaffGuardsAndFireproofsWithAShieldAndStrengthensARider() {
		Player player = player();
		player.m_150109_().m_6836_(5, stack(BASALT_HORSEMAN_STAFF));
		tick(1);
		assertTrue(player.m_21220_().isEmpty());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
		tick(1);
		// Unlike the trident, the staff gives f_19606_ at amplifier 1 and adds f_19607_. f_19600_
		// again comes only while riding.
		assertEffect(player, MobEffects.f_19606_, 30, 1);
		assertEffect(player, MobEffects.f_19607_, 30, 1);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		player.m_20329_(ghost());
		tick(1);
		assertEffect(player, MobEffects.f_19600_, 30, 0);
	}

	@Test
	void snowballHandcannonCutlassEnchantsItselfInTheInventory() {
		Player player = player();
		ItemStack cutlass = stack(SNOWBALL_HANDCANNON_CUTLASS);
		player.m_150109_().m_6836_(7, cutlass);
		// After three ticks in slot 7 the cutlass holds exactly one enchantment, f_44985_ at level
		// 1, so the repeated ticks have not added a second one.
		tick(3);
		assertEquals(1, cutlass.getEnchantmentLevel(Enchantments.f_44985_));
		assertEquals(1, cutlass.m_41785_().size());
	}
}
