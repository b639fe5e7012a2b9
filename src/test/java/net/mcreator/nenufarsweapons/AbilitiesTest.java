/*
 * Checks what right-clicking each ability weapon does to the player: effects with exact duration
 * and amplifier, cooldowns, and the particles and sounds counted by notes(kind, what). Each test
 * gets a player, calls use with the item, then advances the world with tick to pin delayed steps
 * to an exact tick. The last two assertEffect arguments are duration in ticks and amplifier, as
 * the hit-procedure checks in MeleeWeaponsTest show by matching the values passed to
 * MobEffectInstance.
 */
package net.mcreator.nenufarsweapons;

import static net.mcreator.nenufarsweapons.init.NenufarsWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModMobEffects;
import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModParticleTypes;
import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModSounds;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

/** Right-clicking the weapons that have an ability. */
class AbilitiesTest extends WeaponTestBase {
	@Test
	void amberWaraxeWeighsDownAndHealsTheUser() {
		Player player = player();
		use(player, AMBER_WARAXE);
		// Two effects share 120 ticks at amplifier 5; the third, f_19605_, also lasts 120 but at
		// amplifier 2.
		assertEffect(player, MobEffects.f_19597_, 120, 5);
		assertEffect(player, MobEffects.f_19599_, 120, 5);
		assertEffect(player, MobEffects.f_19605_, 120, 2);
	}

	@Test
	void mournersScytheMournsAndCoolsDownFor400Ticks() {
		Player player = player();
		use(player, ANCIENT_MOURNERS_SCYTHE);
		assertEffect(player, NenufarsWeaponsModMobEffects.MOURNER.get(), 400, 1);
		// The cooldown boundary is exact: still cooling after 399 ticks and over after 400. A
		// cooldown one tick longer or shorter fails one of the two asserts.
		tick(399);
		assertTrue(player.m_36335_().m_41519_(ANCIENT_MOURNERS_SCYTHE.get()));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(ANCIENT_MOURNERS_SCYTHE.get()));
	}

	@Test
	void birthcakeBighammerPartiesAndSingsThirtyTicksLater() {
		Player player = player();
		use(player, AUTUMN_LILY_BIRTHCAKE_ANCHOR);
		assertEffect(player, NenufarsWeaponsModMobEffects.PARTY_MODE.get(), 300, 1);
		// The cooldown and the first sound and particle all happen during use itself, before any
		// tick.
		assertTrue(player.m_36335_().m_41519_(AUTUMN_LILY_BIRTHCAKE_ANCHOR.get()));
		assertEquals(1, notes("particle", NenufarsWeaponsModParticleTypes.PARTY_MODE_PARTICLE.get()));
		assertEquals(1, notes("sound", NenufarsWeaponsModSounds.BIRTHDAY.get()));
		// The song is delayed exactly 30 ticks: none after 29, one after 30.
		tick(29);
		assertEquals(0, notes("sound", NenufarsWeaponsModSounds.BIRTHDAYSONG.get()));
		tick(1);
		assertEquals(1, notes("sound", NenufarsWeaponsModSounds.BIRTHDAYSONG.get()));
	}

	@Test
	void pigsawKatanaTurnsTheUserPiggyAfter40TicksAndThenHastesWhileHeld() {
		Player player = player();
		use(player, BIG_PEPPA_PIGSAW_KATANA);
		assertEquals(1, notes("sound", NenufarsWeaponsModSounds.PIGSAW.get()));
		// After 15 ticks, two f_123762_ particles have been recorded.
		tick(15);
		assertEquals(2, notes("particle", ParticleTypes.f_123762_));
		// At 15 + 25 = 40 ticks PIGGY is on for 350 ticks, but f_19598_ is not yet present.
		tick(25);
		assertEffect(player, NenufarsWeaponsModMobEffects.PIGGY.get(), 350, 1);
		assertFalse(player.m_21023_(MobEffects.f_19598_));
		// One tick later, with the katana still in hand, f_19598_ appears for 15 ticks at
		// amplifier 3.
		tick(1);
		assertEffect(player, MobEffects.f_19598_, 15, 3);
	}

	@Test
	void birchBroadswordGivesABriefResistance() {
		Player player = player();
		use(player, BIRCH_GREATSWORD);
		assertEffect(player, MobEffects.f_19606_, 10, 1);
	}

	@Test
	void sitarStandingUsePlaysTheFirstAttackNote() {
		Player player = player();
		use(player, CERAMIC_BADLANDS_SITAR_GREATHAMMER);
		assertEffect(player, NenufarsWeaponsModMobEffects.ATTACK_NOTE_1.get(), 60, 1);
		// A first standing use gives only ATTACK_NOTE_1, not the second note.
		assertFalse(player.m_21023_(NenufarsWeaponsModMobEffects.ATTACK_NOTE_2.get()));
		assertEquals(1, notes("sound", sound("block.note_block.banjo")));
		// Even a single use starts the item's cooldown.
		assertTrue(player.m_36335_().m_41519_(CERAMIC_BADLANDS_SITAR_GREATHAMMER.get()));
	}

	@Test
	void sitarChainAlternatesStandingAndSneakingUpToTheThirdNotes() {
		Player player = player();
		use(player, CERAMIC_BADLANDS_SITAR_GREATHAMMER);
		// The m_20260_ flag is flipped before each use. The chain then runs DEFENSE_NOTE_2,
		// ATTACK_NOTE_3, DEFENSE_NOTE_3, and each step plays its own note block sound exactly
		// once.
		player.m_20260_(true);
		use(player, CERAMIC_BADLANDS_SITAR_GREATHAMMER);
		assertTrue(player.m_21023_(NenufarsWeaponsModMobEffects.DEFENSE_NOTE_2.get()));
		assertEquals(1, notes("sound", sound("block.note_block.flute")));
		player.m_20260_(false);
		use(player, CERAMIC_BADLANDS_SITAR_GREATHAMMER);
		assertEffect(player, NenufarsWeaponsModMobEffects.ATTACK_NOTE_3.get(), 60, 1);
		assertEquals(1, notes("sound", sound("block.note_block.guitar")));
		player.m_20260_(true);
		use(player, CERAMIC_BADLANDS_SITAR_GREATHAMMER);
		assertEffect(player, NenufarsWeaponsModMobEffects.DEFENSE_NOTE_3.get(), 60, 1);
		assertEquals(1, notes("sound", sound("block.note_block.harp")));
	}
}
