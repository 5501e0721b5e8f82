// Stand-in for Forge's FMLClientSetupEvent (stubs/ stands in for Forge; see README).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
