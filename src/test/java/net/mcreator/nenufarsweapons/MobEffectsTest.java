/*
 * Checks the mod's custom mob effects on a test player in a fresh level. Each note effect must add
 * a second effect with a set duration and amplifier as soon as it is applied, and applying a
 * running note again must renew that effect. The stun stages must pass into the next stage as they
 * expire. The voodoo curse must act on sneaking, riding, m_6842_, m_6858_ and wet players. Time
 * advances through the shared tick helper, and effect checks use WeaponTestBase.assertEffect,
 * which compares exact values.
 */
package net.mcreator.nenufarsweapons;

import static net.mcreator.nenufarsweapons.WeaponTestBase.assertEffect;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModEntities;
import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

class MobEffectsTest extends ModTestBase {
	@Test
	void noteEffectsGiveTheirBoostWhenTheyStart() {
		Player player = player();
		// No tick passes between applying a note and checking, so the second effect must appear
		// when the note starts: here 200 ticks at amplifier 0.
		player.m_7292_(new MobEffectInstance(NenufarsWeaponsModMobEffects.ATTACK_NOTE_1.get(), 20));
		assertEffect(player, MobEffects.f_19598_, 200, 0);
		player.m_7292_(new MobEffectInstance(NenufarsWeaponsModMobEffects.ATTACK_NOTE_2.get(), 20));
		assertEffect(player, MobEffects.f_19600_, 100, 0);
		player.m_7292_(new MobEffectInstance(NenufarsWeaponsModMobEffects.ATTACK_NOTE_3.get(), 20));
		// ATTACK_NOTE_3 gives the same effect as ATTACK_NOTE_2, one level higher, so the
		// amplifier-0 instance left by the line above must not mask it.
		assertEffect(player, MobEffects.f_19600_, 160, 1);
		player.m_7292_(new MobEffectInstance(NenufarsWeaponsModMobEffects.DEFENSE_NOTE_1.get(), 20));
		assertEffect(player, MobEffects.f_19616_, 260, 2);
		player.m_7292_(new MobEffectInstance(NenufarsWeaponsModMobEffects.DEFENSE_NOTE_2.get(), 20));
		assertEffect(player, MobEffects.f_19606_, 160, 0);
	}

	@Test
	void aNoteGivenAgainWhileItRunsGivesItsBoostAgain() {
		Player player = player();
		player.m_7292_(new MobEffectInstance(NenufarsWeaponsModMobEffects.ATTACK_NOTE_1.get(), 60));
		tick(30);
		assertEffect(player, MobEffects.f_19598_, 170, 0);
		// After 30 ticks the 200-tick effect has 170 left. Applying the still-running note again
		// must reset it to 200.
		player.m_7292_(new MobEffectInstance(NenufarsWeaponsModMobEffects.ATTACK_NOTE_1.get(), 60));
		assertEffect(player, MobEffects.f_19598_, 200, 0);
	}

	@Test
	void stunRunsOutIntoTheNextStun() {
		Player player = player();
		// STUN_1 lasts only 2 ticks. Once it is gone, STUN_2 must be present with 40 ticks at
		// amplifier 1, and STUN_2 running out in turn must lead to STUN_3.
		player.m_7292_(new MobEffectInstance(NenufarsWeaponsModMobEffects.STUN_1.get(), 2));
		tick(2);
		assertFalse(player.m_21023_(NenufarsWeaponsModMobEffects.STUN_1.get()));
		assertEffect(player, NenufarsWeaponsModMobEffects.STUN_2.get(), 40, 1);
		tick(40);
		assertFalse(player.m_21023_(NenufarsWeaponsModMobEffects.STUN_2.get()));
		assertEffect(player, NenufarsWeaponsModMobEffects.STUN_3.get(), 40, 1);
	}

	@Test
	void voodooCurseSlowsASneakingPlayerEveryTickAndDismountsARider() {
		Player player = player();
		// The player is put on a spawned ghost through m_20329_ and set with m_20260_ before the
		// curse starts. After one tick, m_20159_ must be false.
		player.m_20329_(spawn(NenufarsWeaponsModEntities.GHOST, 0, 0, 0));
		player.m_20260_(true);
		player.m_7292_(new MobEffectInstance(NenufarsWeaponsModMobEffects.CURSED_BY_VOODOO.get(), 100));
		tick(1);
		assertFalse(player.m_20159_());
		tick(30);
		assertEquals(3, player.m_21124_(MobEffects.f_19597_).m_19564_());
		player.m_20260_(false);
		// After 31 ticks with m_20260_ true, the effect sits at amplifier 3. Once that flag is
		// cleared, 11 ticks must be enough for it to vanish, so what the curse gives lasts only
		// briefly.
		tick(11);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void voodooCurseLightsTheInvisibleSlowsTheSprinterAndTakesTheAirOfTheWet() {
		Player player = player();
		player.m_6842_(true);
		player.m_6858_(true);
		// wet is a public field set directly. A single tick of the curse must give both effects at
		// amplifier 3 and bring m_20146_ to 0.
		player.wet = true;
		player.m_7292_(new MobEffectInstance(NenufarsWeaponsModMobEffects.CURSED_BY_VOODOO.get(), 100));
		tick(1);
		assertEquals(3, player.m_21124_(MobEffects.f_19619_).m_19564_());
		assertEquals(3, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(0, player.m_20146_());
	}
}
