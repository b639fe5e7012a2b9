/*
 * Checks ranged weapons. A shooter at the origin faces +x and fires through the held item's
 * m_7203_. Tests then count projectile entities in the level, the ammo left, and the notes
 * projectiles record while flying and on impact. This class extends ModTestBase, imports only
 * assertEffect from WeaponTestBase, and defines its own use.
 */
package net.mcreator.nenufarsweapons;

import static net.mcreator.nenufarsweapons.WeaponTestBase.assertEffect;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.nenufarsweapons.entity.CornEntity;
import net.mcreator.nenufarsweapons.entity.CrimsomSporeProjectileEntity;
import net.mcreator.nenufarsweapons.entity.GhostEntity;
import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModEntities;
import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModItems;
import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class LaunchersTest extends ModTestBase {
	/** A player at the origin looking along +x, with the launcher in hand and the ammo (if any) in the next slot. */
	Player shooter(Supplier<Item> launcher, ItemStack ammo) {
		Player player = player();
		// Yaw -90 with pitch 0 aims level along +x, so a mob spawned at x=5 lies in the line of
		// fire.
		player.m_146922_(-90);
		player.m_146926_(0);
		player.m_21008_(InteractionHand.MAIN_HAND, stack(launcher));
		// An empty stack here means the shooter has no ammo.
		player.m_150109_().m_6836_(1, ammo);
		return player;
	}

	void use(Player player) {
		// Calls m_7203_ directly on whatever item is in the main hand.
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	long count(Class<? extends Entity> type) {
		// Uses isInstance over level.entities(), so subclasses of the given type count as well.
		return level.entities().stream().filter(type::isInstance).count();
	}

	@Test
	void cornWaraxeFiresOneCornPerCandyCornAndNothingWithout() {
		Player player = shooter(NenufarsWeaponsModItems.CORN_MONSTER_GUM_WARAXE, ItemStack.f_41583_);
		use(player);
		// With no ammo, nothing spawns.
		assertEquals(0, count(CornEntity.class));
		ItemStack ammo = new ItemStack(NenufarsWeaponsModItems.CANDY_CORN.get(), 2);
		player.m_150109_().m_6836_(1, ammo);
		// With 2 candy corn, one shot spawns one corn and leaves 1 in the same stack object, so
		// the ammo is used up in place.
		use(player);
		assertEquals(1, count(CornEntity.class));
		assertEquals(1, ammo.m_41613_());
	}

	@Test
	void creativePlayerKeepsAmmo() {
		Player player = shooter(NenufarsWeaponsModItems.CORN_MONSTER_GUM_WARAXE, stack(NenufarsWeaponsModItems.CANDY_CORN));
		// With f_35937_ set on m_150110_, firing still spawns a corn but leaves the single candy
		// corn in slot 1.
		player.m_150110_().f_35937_ = true;
		use(player);
		assertEquals(1, count(CornEntity.class));
		assertEquals(1, player.m_150109_().m_8020_(1).m_41613_());
	}

	@Test
	void crimsonMageStaffFiresWithoutAmmo() {
		use(shooter(NenufarsWeaponsModItems.CRIMSON_MAGE_STAFF, ItemStack.f_41583_));
		// The staff spawns a projectile even with slot 1 empty.
		assertEquals(1, count(CrimsomSporeProjectileEntity.class));
	}

	@Test
	void cornLeavesGumWhileFlyingAndDrugsTheMobItHits() {
		GhostEntity ghost = spawn(NenufarsWeaponsModEntities.GHOST, 5, 0, 0);
		use(shooter(NenufarsWeaponsModItems.CORN_MONSTER_GUM_WARAXE, stack(NenufarsWeaponsModItems.CANDY_CORN)));
		// With the ghost at x=5, two ticks of flight give two CORN_GUM particles and no effect
		// yet.
		tick(2);
		assertEquals(2, notes("particle", NenufarsWeaponsModParticleTypes.CORN_GUM.get()));
		assertFalse(ghost.m_21023_(MobEffects.f_19598_));
		// On the third tick the corn has hit and been removed, and the ghost has three 250-tick
		// effects at amplifier 2.
		tick(1);
		assertEquals(0, count(CornEntity.class));
		assertEffect(ghost, MobEffects.f_19598_, 250, 2);
		assertEffect(ghost, MobEffects.f_19612_, 250, 2);
		assertEffect(ghost, MobEffects.f_19604_, 250, 2);
	}

	@Test
	void amalgalmBombExplodesOnTheMobItHits() {
		spawn(NenufarsWeaponsModEntities.GHOST, 5, 0, 0);
		use(shooter(NenufarsWeaponsModItems.AMALGAM_MONSTER_GUM_WARAXE, stack(NenufarsWeaponsModItems.AMALGALM_CANDY)));
		// Three ticks bring the bomb to the ghost at x=5, and exactly one explosion with
		// ExplosionInteraction.NONE is recorded.
		tick(3);
		assertEquals(1, notes("explosion", Level.ExplosionInteraction.NONE));
	}

	@Test
	void projectilesAreDiscardedOnceInTheGround() {
		// All five projectile types are spawned at the origin, in the ground by this test's
		// premise.
		List<Entity> shots = List.of(spawn(NenufarsWeaponsModEntities.CORN, 0, 0, 0), spawn(NenufarsWeaponsModEntities.BERRY_CANDY, 0, 0, 0),
				spawn(NenufarsWeaponsModEntities.CHORUS_CANDY_PROJECTILE, 0, 0, 0), spawn(NenufarsWeaponsModEntities.AMALGALM_BOMB, 0, 0, 0),
				spawn(NenufarsWeaponsModEntities.CRIMSON_SPORE_PROJECTILE, 0, 0, 0));
		tick(3);
		// Three ticks later each must report m_213877_ true; the failure message names the
		// projectile's type.
		shots.forEach(shot -> assertTrue(shot.m_213877_(), shot.m_6095_().toString()));
	}
}
