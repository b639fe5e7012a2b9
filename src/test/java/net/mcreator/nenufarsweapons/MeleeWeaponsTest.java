/*
 * Checks melee weapons in two ways. Direct attacks through m_5706_ test damage and durability.
 * hit(weapon, victim, attacker) applies a weapon's hit behavior alone, without the normal strike:
 * the amber waraxe takes 6 through hit but 6 + 3 + 3 through m_5706_. Ghost victims start at 20
 * health, as the damage sums show.
 */
package net.mcreator.nenufarsweapons;

import static net.mcreator.nenufarsweapons.init.NenufarsWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.nenufarsweapons.entity.GhostEntity;
import net.mcreator.nenufarsweapons.entity.JungleGoreyFighterEntity;
import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModEntities;
import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Hitting with the melee weapons: damage, wear and what each hit procedure does. */
class MeleeWeaponsTest extends WeaponTestBase {
	/**
	 * A minimal TamableAnimal, so a branch that depends on taming can be tested. Its EntityType is
	 * built inside the test with EntityType.Builder.
	 */
	static class Pet extends TamableAnimal {
		Pet(EntityType<Pet> type, Level level) {
			super(type, level);
		}
	}

	@Test
	void swordDamageIsModifierPlusTierBonusAndAHitCostsOneUse() {
		Player player = player();
		ItemStack rapier = hold(player, GREEN_FROGLIGHT_RAPIER);
		GhostEntity ghost = ghost();
		player.m_5706_(ghost);
		// 20 - (1 + 3 + 1.5) leaves 14.5 health after one strike with the rapier.
		assertEquals(20 - (1 + 3 + 1.5f), ghost.m_21223_());
		assertEquals(1, rapier.m_41773_());
		// One hit costs 1 use, counted against a maximum of 1000.
		assertEquals(1000, rapier.m_41776_());
	}

	@Test
	void hitProceduresActOnTheVictimOrTheAttacker() {
		Player player = player();
		GhostEntity ghost = ghost();
		// Every procedure is checked against the same ghost and player.
		hit(DRUIDS_STAFF, ghost, player);
		assertEffect(ghost, MobEffects.f_19614_, 60, 0);
		assertEffect(ghost, MobEffects.f_19597_, 40, 0);
		hit(GREEN_FROGLIGHT_RAPIER, ghost, player);
		assertEffect(ghost, MobEffects.f_19619_, 100, 0);
		// PRIMAL_ANCHOR's effect goes to the attacker only; the ghost must not get it.
		hit(PRIMAL_ANCHOR, ghost, player);
		assertEffect(player, MobEffects.f_19600_, 40, 0);
		assertFalse(ghost.m_21023_(MobEffects.f_19600_));
		hit(BASALT_HORSEMAN_STAFF, ghost, player);
		// BASALT_HORSEMAN_STAFF leaves the ghost reporting m_6060_ true.
		assertTrue(ghost.m_6060_());
	}

	@Test
	void amberWaraxeTakesHealthBoostOrElseRegenerationAndAbsorptionBesides() {
		Player player = player();
		GhostEntity ghost = ghost();
		// The ghost starts with three 200-tick effects. The first hit removes f_19616_ and
		// f_19617_, keeps f_19605_, takes 20 to 14, and adds 60-tick f_19597_. The second hit
		// removes f_19605_ and takes 14 to 11. The third finds none of them and deals nothing.
		ghost.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200));
		ghost.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200));
		ghost.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200));
		hit(AMBER_WARAXE, ghost, player);
		assertFalse(ghost.m_21023_(MobEffects.f_19616_));
		assertTrue(ghost.m_21023_(MobEffects.f_19605_));
		assertFalse(ghost.m_21023_(MobEffects.f_19617_));
		assertEquals(14, ghost.m_21223_());
		assertEffect(ghost, MobEffects.f_19597_, 60, 1);
		hit(AMBER_WARAXE, ghost, player);
		assertFalse(ghost.m_21023_(MobEffects.f_19605_));
		assertEquals(11, ghost.m_21223_());
		hit(AMBER_WARAXE, ghost, player);
		assertEquals(11, ghost.m_21223_());
	}

	@Test
	void amberWaraxeWithersOnlyATamedAnimal() {
		// An untamed pet gets no f_19615_. After m_7105_(true), the same hit gives 60-tick
		// f_19615_ and f_19597_ at amplifier 1.
		Pet pet = EntityType.Builder.<Pet>m_20704_(Pet::new, MobCategory.CREATURE).m_20712_("pet").m_20615_(level);
		Player player = player();
		hit(AMBER_WARAXE, pet, player);
		assertFalse(pet.m_21023_(MobEffects.f_19615_));
		pet.m_7105_(true);
		hit(AMBER_WARAXE, pet, player);
		assertEffect(pet, MobEffects.f_19615_, 60, 1);
		assertEffect(pet, MobEffects.f_19597_, 60, 1);
	}

	@Test
	void skullSwordDealsTwoPerFiveArmorAndSparksForEachStepMissed() {
		Player player = player();
		GhostEntity ghost = ghost();
		// Worked numbers: armor 10 / 5 * 2 = 4, so 20 goes to 16; armor 20 gives 8, so 16 goes to
		// 8. notes still reports 2 f_123745_ particles after the second hit.
		ghost.m_21051_(Attributes.f_22284_).m_22100_(10);
		hit(SKULL_SWORD, ghost, player);
		assertEquals(16, ghost.m_21223_());
		assertEquals(2, notes("particle", ParticleTypes.f_123745_));
		ghost.m_21051_(Attributes.f_22284_).m_22100_(20);
		hit(SKULL_SWORD, ghost, player);
		assertEquals(8, ghost.m_21223_());
		assertEquals(2, notes("particle", ParticleTypes.f_123745_));
	}

	@Test
	void bonusDamageLandsRightAfterTheWeaponsOwnStrike() {
		Player player = player();
		// Each target takes the base strike of 6 plus the weapon's bonus. Armored at 10 armor
		// loses 6 + 2 + 2 = 10, the skull sword's 4 from 2 per 5 armor. Soothed loses 3 + 3 for
		// the two effects it carries. Healthy loses 5 at 14 health, under the 15 cut. Undead loses
		// 9.
		GhostEntity armored = ghost(), soothed = ghost(), healthy = ghost(), undead = ghost();
		armored.m_21051_(Attributes.f_22284_).m_22100_(10);
		hold(player, SKULL_SWORD);
		player.m_5706_(armored);
		assertEquals(20 - 6 - 2 - 2, armored.m_21223_());
		soothed.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200));
		soothed.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200));
		hold(player, AMBER_WARAXE);
		player.m_5706_(soothed);
		assertEquals(20 - 6 - 3 - 3, soothed.m_21223_());
		hold(player, SOULS_REST_GREATSWORD);
		player.m_5706_(healthy);
		assertEquals(20 - 6 - 5, healthy.m_21223_());
		hold(player, TOMBSTONE_ANCHOR);
		player.m_5706_(undead);
		assertEquals(20 - 6 - 9, undead.m_21223_());
	}

	@Test
	void soulsRestGreatswordActsOnlyOnTargetsAtOrBelow15Health() {
		Player player = player();
		GhostEntity ghost = ghost();
		// At 16 health, just above the cut, nothing happens to either side. At 15 the hit takes 5,
		// leaving 10, and gives the ghost f_19600_ 95/1 and f_19605_ 80/2. The attacker gets
		// SLASHED_SOUL for 1000 ticks at amplifier 0.
		ghost.m_21153_(16);
		hit(SOULS_REST_GREATSWORD, ghost, player);
		assertEquals(16, ghost.m_21223_());
		assertTrue(ghost.m_21220_().isEmpty() && player.m_21220_().isEmpty());
		ghost.m_21153_(15);
		hit(SOULS_REST_GREATSWORD, ghost, player);
		assertEquals(10, ghost.m_21223_());
		assertEffect(ghost, MobEffects.f_19600_, 95, 1);
		assertEffect(ghost, MobEffects.f_19605_, 80, 2);
		assertEffect(player, NenufarsWeaponsModMobEffects.SLASHED_SOUL.get(), 1000, 0);
	}

	@Test
	void swampHammerStunChainEndsInTheFullSet() {
		Player player = player();
		GhostEntity ghost = ghost();
		// The first hit gives STUN_1 for 180 ticks. A second hit under STUN_1 adds no f_19614_.
		// After 180 ticks STUN_1 has run out and STUN_2 (40, amplifier 1) is present. A hit under
		// STUN_2 adds STUN_3 and a new 180-tick STUN_1. The next hit gives the four-effect set.
		hit(SWAMP_GREATHAMMER, ghost, player);
		assertEffect(ghost, NenufarsWeaponsModMobEffects.STUN_1.get(), 180, 0);
		hit(SWAMP_GREATHAMMER, ghost, player);
		assertFalse(ghost.m_21023_(MobEffects.f_19614_));
		tick(180);
		assertEffect(ghost, NenufarsWeaponsModMobEffects.STUN_2.get(), 40, 1);
		hit(SWAMP_GREATHAMMER, ghost, player);
		assertEffect(ghost, NenufarsWeaponsModMobEffects.STUN_3.get(), 40, 1);
		assertEffect(ghost, NenufarsWeaponsModMobEffects.STUN_1.get(), 180, 0);
		hit(SWAMP_GREATHAMMER, ghost, player);
		assertEffect(ghost, MobEffects.f_19614_, 40, 1);
		assertEffect(ghost, MobEffects.f_19597_, 85, 0);
		assertEffect(ghost, MobEffects.f_19599_, 85, 0);
		assertEffect(ghost, MobEffects.f_19604_, 30, 2);
	}

	@Test
	void swampStaffPoisonsFortyTicksLaterAndAPoisonedVictimIsWeakened() {
		Player player = player();
		GhostEntity ghost = ghost();
		// The poison lands exactly 40 ticks after the hit: nothing at 39, f_19614_ 60/3 at 40.
		hit(SWAMP_STAFF, ghost, player);
		tick(39);
		assertTrue(ghost.m_21220_().isEmpty());
		tick(1);
		assertEffect(ghost, MobEffects.f_19614_, 60, 3);
		// Hitting the now-poisoned ghost adds f_19604_ at amplifier 3 and f_19613_ at amplifier 0.
		hit(SWAMP_STAFF, ghost, player);
		assertEffect(ghost, MobEffects.f_19604_, 60, 3);
		assertEffect(ghost, MobEffects.f_19613_, 60, 0);
	}

	@Test
	void tombstoneAnchorHurtsOnlyTheUndead() {
		Player player = player();
		GhostEntity ghost = ghost();
		JungleGoreyFighterEntity fighter = spawn(NenufarsWeaponsModEntities.JUNGLE_GOREY_FIGHTER, 0, 0, 0);
		hit(TOMBSTONE_ANCHOR, ghost, player);
		hit(TOMBSTONE_ANCHOR, fighter, player);
		// The ghost loses 9, going from 20 to 11; the fighter stays at its m_21233_ value.
		assertEquals(11, ghost.m_21223_());
		assertEquals(fighter.m_21233_(), fighter.m_21223_());
	}

	@Test
	void treasureAnchorGivesAWetAttackerLuckOfOneToNine() {
		Player player = player();
		GhostEntity ghost = ghost();
		hit(TREASURE_ANCHOR, ghost, player);
		// A dry attacker gets no f_19621_.
		assertFalse(player.m_21023_(MobEffects.f_19621_));
		player.wet = true;
		Set<Integer> amplifiers = new TreeSet<>();
		// Before each of the 500 hits the effect is removed with m_21195_, so every hit applies a
		// new amplifier. Between them they must produce each of 1 through 9 and nothing else, so 0
		// or 10 appearing fails, and so does any value never drawn.
		for (int i = 0; i < 500; i++) {
			player.m_21195_(MobEffects.f_19621_);
			hit(TREASURE_ANCHOR, ghost, player);
			amplifiers.add(player.m_21124_(MobEffects.f_19621_).m_19564_());
		}
		assertEquals(Set.of(1, 2, 3, 4, 5, 6, 7, 8, 9), amplifiers);
	}

	@Test
	void twilightRipperStrengthensTheAttackerOnlyOnHard() {
		Player player = player();
		GhostEntity ghost = ghost();
		hit(TWILIGHT_RIPPER_GREATSWORD, ghost, player);
		// At the level's starting difficulty the attacker gets nothing; only after
		// setDifficulty(HARD) does a 75-tick f_19600_ follow.
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		level.setDifficulty(Difficulty.HARD);
		hit(TWILIGHT_RIPPER_GREATSWORD, ghost, player);
		assertEffect(player, MobEffects.f_19600_, 75, 0);
	}

	@Test
	void crimsonGreatswordDoesNotRefreshRunningSpores() {
		Player player = player();
		GhostEntity ghost = ghost();
		hit(CRIMSON_MUSHROOM_GREATSWORD, ghost, player);
		assertEffect(ghost, NenufarsWeaponsModMobEffects.CRIMSON_SPORES.get(), 120, 0);
		tick(10);
		// A second hit 10 ticks in leaves CRIMSON_SPORES at 120 - 10 = 110 remaining, so it was
		// not reapplied at 120.
		hit(CRIMSON_MUSHROOM_GREATSWORD, ghost, player);
		assertEffect(ghost, NenufarsWeaponsModMobEffects.CRIMSON_SPORES.get(), 110, 0);
	}
}
