/*
 * Checks the mod's mobs in a fresh server level: spawn eggs creating their entity, registered
 * attribute values, each mob's goal lists and the gorey fighters' melee reach, the ghost's sounds,
 * the scrap the gorey fighters drop, and the lightfly keeping an effect on itself. The goals
 * helper turns a selector into "priority SimpleName" strings so whole goal lists compare as plain
 * lists. Damage comes from generic, a source built from this test's own level.
 */
package net.mcreator.nenufarsweapons;

import static net.mcreator.nenufarsweapons.WeaponTestBase.assertEffect;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.nenufarsweapons.entity.GhostEntity;
import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModEntities;
import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModItems;
import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

class MobsTest extends ModTestBase {
	/**
	 * Looks up the damage type through the level's registry access on each call, so the source
	 * belongs to this test's level.
	 */
	DamageSource generic() {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_));
	}

	/**
	 * An anonymous goal class has an empty simple name, so its superclass name is used instead;
	 * for example, an anonymous MeleeAttackGoal subclass at priority 1 reads "1 MeleeAttackGoal".
	 */
	static List<String> goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(g -> {
			Class<?> type = g.goal().getClass();
			return g.priority() + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
		}).toList();
	}

	@Test
	void eachSpawnEggCreatesItsMob() {
		// Map.of gives no fixed iteration order. This is harmless because each check counts only
		// entities of its own type, so mobs from earlier eggs do not disturb later ones.
		Map<Supplier<Item>, Supplier<? extends EntityType<?>>> eggs = Map.of(NenufarsWeaponsModItems.GHOST_SPAWN_EGG, NenufarsWeaponsModEntities.GHOST,
				NenufarsWeaponsModItems.JUNGLE_GOREY_FIGHTER_SPAWN_EGG, NenufarsWeaponsModEntities.JUNGLE_GOREY_FIGHTER,
				NenufarsWeaponsModItems.DARK_FOREST_LIGHTFLY_SPAWN_EGG, NenufarsWeaponsModEntities.DARK_FOREST_LIGHTFLY,
				NenufarsWeaponsModItems.DESERT_GOREY_FIGHTER_SPAWN_EGG, NenufarsWeaponsModEntities.DESERT_GOREY_FIGHTER,
				NenufarsWeaponsModItems.CRIMSON_SPORE_SPAWN_EGG, NenufarsWeaponsModEntities.CRIMSON_SPORE);
		Player player = player();
		eggs.forEach((egg, type) -> {
			player.m_21008_(InteractionHand.MAIN_HAND, stack(egg));
			egg.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Exactly one mob of the egg's type must exist after use; the type's toString labels a
			// failing case.
			assertEquals(1, level.entities().stream().filter(e -> e.m_6095_() == type.get()).count(), type.get().toString());
		});
	}

	@Test
	void jungleFighterHasItsRegisteredAttributes() {
		LivingEntity fighter = spawn(NenufarsWeaponsModEntities.JUNGLE_GOREY_FIGHTER, 0, 0, 0);
		// Right after spawning, m_21223_ must read 10 and Attributes.f_22281_ must be 3.
		assertEquals(10, fighter.m_21223_());
		assertEquals(3, fighter.m_21204_().m_22181_(Attributes.f_22281_));
	}

	@Test
	void mobsRegisterTheirGoalsAndGoreyFightersReachByTheirWidth() throws Exception {
		// The ghost, both gorey fighters and the crimson spore must each register these four goals
		// at these priorities, plus a single target goal at 3. The lightfly has no melee goal, so
		// its priorities run 1 to 3.
		List<String> meleeGoals = List.of("1 MeleeAttackGoal", "2 RandomStrollGoal", "4 RandomLookAroundGoal", "5 FloatGoal");
		for (var type : List.of(NenufarsWeaponsModEntities.GHOST, NenufarsWeaponsModEntities.JUNGLE_GOREY_FIGHTER,
				NenufarsWeaponsModEntities.DESERT_GOREY_FIGHTER, NenufarsWeaponsModEntities.CRIMSON_SPORE)) {
			// Created with m_20615_ and never added to the level; only the goals set up at
			// creation are read.
			Mob mob = type.get().m_20615_(level);
			assertEquals(meleeGoals, goals(mob.f_21345_), type.getId().toString());
			assertEquals(List.of("3 HurtByTargetGoal"), goals(mob.f_21346_));
		}
		assertEquals(List.of("1 RandomStrollGoal", "2 RandomLookAroundGoal", "3 FloatGoal"),
				goals(spawn(NenufarsWeaponsModEntities.DARK_FOREST_LIGHTFLY, 0, 0, 0).f_21345_));
		// The protected method m_6639_ is found by reflection and opened with setAccessible so the
		// test can call it on each fighter's first goal.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// The first goal is the priority-1 melee goal checked above. It must return 1.4 * 1.4 +
		// 0.6 = 2.56 against a fresh player, within 1e-5.
		for (var type : List.of(NenufarsWeaponsModEntities.JUNGLE_GOREY_FIGHTER, NenufarsWeaponsModEntities.DESERT_GOREY_FIGHTER))
			assertEquals(1.4 * 1.4 + 0.6, (double) reach.invoke(type.get().m_20615_(level).f_21345_.m_148105_().get(0).goal(), player()), 1e-5);
	}

	@Test
	void ghostMakesItsRegisteredSounds() {
		// Each sound hook must return the very registered event, so assertSame compares identity,
		// not equality.
		GhostEntity ghost = spawn(NenufarsWeaponsModEntities.GHOST, 0, 0, 0);
		assertSame(NenufarsWeaponsModSounds.GHOSTIDLE.get(), ghost.m_7515_());
		assertSame(NenufarsWeaponsModSounds.GHOSTHURT.get(), ghost.m_7975_(generic()));
		assertSame(NenufarsWeaponsModSounds.GHOSTDEATH.get(), ghost.m_5592_());
	}

	@Test
	void killedGoreyFightersDropTheirScrap() {
		Map<Supplier<? extends EntityType<? extends LivingEntity>>, Supplier<Item>> scraps = Map.of(
				NenufarsWeaponsModEntities.JUNGLE_GOREY_FIGHTER, NenufarsWeaponsModItems.JUNGLE_GOREY_WEAPON_SCRAP,
				NenufarsWeaponsModEntities.DESERT_GOREY_FIGHTER, NenufarsWeaponsModItems.DESERT_GOREY_WEAPON_SCRAP);
		scraps.forEach((type, scrap) -> {
			// Each fighter is created without being added and hit for 100 with the generic source,
			// so the only item entity in the level must be its drop. Clearing the entities
			// afterwards makes the next fighter start from an empty level.
			type.get().m_20615_(level).m_6469_(generic(), 100);
			List<ItemEntity> drops = level.entities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
			assertEquals(1, drops.size());
			assertSame(scrap.get(), drops.get(0).m_32055_().m_41720_());
			assertEquals(1, drops.get(0).m_32055_().m_41613_());
			level.entities().clear();
		});
	}

	@Test
	void lightflyKeepsItselfGlowing() {
		LivingEntity lightfly = spawn(NenufarsWeaponsModEntities.DARK_FOREST_LIGHTFLY, 0, 0, 0);
		tick(100);
		// The lightfly is spawned with no effects. After 100 ticks it must hold
		// MobEffects.f_19619_ with exactly 60 ticks left at amplifier 1, which pins down when it
		// last gave itself the effect.
		assertEffect(lightfly, MobEffects.f_19619_, 60, 1);
	}
}
