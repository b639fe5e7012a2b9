// Stand-in for the loader: common setup; work handed to enqueueWork runs once every listener has seen it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Completed before the work runs; Forge completes it only after the work.
		return CompletableFuture.completedFuture(null);
	}

	public void runWork() {
		work.forEach(Runnable::run);
	}
}
