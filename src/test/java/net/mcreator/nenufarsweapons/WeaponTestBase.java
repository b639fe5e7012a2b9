/*
 * Stacks come from ModTestBase.stack, so each helper call makes a new ItemStack. hit passes a
 * fresh stack that nobody holds. use keeps the stack already in the main hand when it holds the
 * same item, so repeated uses act on one stack. assertEffect is static so that non-weapon tests
 * can import it.
 */
package net.mcreator.nenufarsweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Supplier;

import net.mcreator.nenufarsweapons.entity.GhostEntity;
import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** What the weapon tests share: a victim, holding, hitting and using an item, and effect checks. */
abstract class WeaponTestBase extends ModTestBase {
	GhostEntity ghost() {
		return spawn(NenufarsWeaponsModEntities.GHOST, 0, 0, 0);
	}

	static ItemStack hold(Player player, Supplier<? extends Item> item) {
		ItemStack stack = stack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * The hook runs on a new stack held by no entity, so any change it makes to that stack is
	 * dropped after the call.
	 */
	static void hit(Supplier<? extends Item> weapon, LivingEntity target, LivingEntity attacker) {
		ItemStack stack = stack(weapon);
		stack.m_41720_().m_7579_(stack, target, attacker);
	}

	void use(Player player, Supplier<? extends Item> item) {
		// Compared by item identity: if the main hand already holds this item, its stack, with any
		// changes from earlier uses, is kept; otherwise a new stack replaces whatever was held.
		if (player.m_21205_().m_41720_() != item.get())
			hold(player, item);
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	static SoundEvent sound(String id) {
		// An id without a namespace parses into the minecraft namespace, so mod sounds must spell
		// out "nenufars_weapons:".
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse(id));
	}

	/**
	 * Fails with "missing effect" when the effect is absent, then compares remaining duration and
	 * amplifier exactly. There is no tolerance, so the caller must know how many ticks have
	 * passed.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, "missing effect");
		assertEquals(duration, instance.m_19557_(), "duration");
		assertEquals(amplifier, instance.m_19564_(), "amplifier");
	}
}
