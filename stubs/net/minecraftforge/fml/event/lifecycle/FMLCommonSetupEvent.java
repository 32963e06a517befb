// Stand-in for Forge 1.19.2: common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
