// Stand-in (host): Forge 47.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		// A task that throws escapes runEnqueuedWork and stops the tasks after it, unlike Forge,
		// which fails that task's future instead.
		this.work.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	/** The loader runs the enqueued work on its own thread once every mod's setup is over. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
