// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

// The host has no other thread: the work runs at once, on its main thread.
public class FMLCommonSetupEvent extends Event {
	public void enqueueWork(Runnable work) { work.run(); }
}
