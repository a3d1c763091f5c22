// Stand-in (stubs/) for Forge's FMLClientSetupEvent: work enqueued here is run by the launcher afterwards.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLClientSetupEvent {
	public final List<Runnable> enqueued = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		enqueued.add(work);
	}
}
