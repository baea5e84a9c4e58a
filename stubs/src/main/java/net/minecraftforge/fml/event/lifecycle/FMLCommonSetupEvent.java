// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

// Runs the work at once, on the host's one thread.
public class FMLCommonSetupEvent extends Event {
	public void enqueueWork(Runnable work) { work.run(); }
}
