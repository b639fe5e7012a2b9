/*
 * Sets up the mod and keeps a small delayed-task queue that runs on server ticks. The constructor
 * subscribes this instance to the Forge event bus, which is what lets tick receive
 * ServerTickEvent, and attaches six deferred registries to the mod event bus. queueServerWork only
 * adds a countdown entry, and tick does the counting and running.
 */
package net.mcreator.nenufarsweapons;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModEntities;
import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModItems;
import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModMobEffects;
import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModParticleTypes;
import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModSounds;
import net.mcreator.nenufarsweapons.init.NenufarsWeaponsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nenufars_weapons")
public class NenufarsWeaponsMod {
	public static final String MODID = "nenufars_weapons";
	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue accepts new work
	 * even while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public NenufarsWeaponsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NenufarsWeaponsModSounds.REGISTRY.register(bus);
		NenufarsWeaponsModItems.REGISTRY.register(bus);
		NenufarsWeaponsModEntities.REGISTRY.register(bus);
		NenufarsWeaponsModTabs.REGISTRY.register(bus);
		NenufarsWeaponsModMobEffects.REGISTRY.register(bus);
		NenufarsWeaponsModParticleTypes.REGISTRY.register(bus);
	}

	/** Runs the action once the given number of server ticks has passed. */
	public static void queueServerWork(int tick, Runnable action) {
		// A delay of 3 is lowered at three end-of-tick passes and runs on the third. A delay of 0
		// or less steps past zero, so it is never run or removed.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// The actions run only after the counting pass, and then those same entries are
			// removed, so each action runs once.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
