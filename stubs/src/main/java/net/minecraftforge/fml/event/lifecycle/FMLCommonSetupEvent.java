// Stand-in for Forge's FMLCommonSetupEvent (stubs/ stands in for Forge; see README).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
