// Stand-in for Forge 1.19.2: posted on the mod bus once registration is done.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
