// Stand-in: the work runs at once.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}
