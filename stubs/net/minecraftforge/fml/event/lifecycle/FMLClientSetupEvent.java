// Stand-in for Forge 1.19.2: client setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
