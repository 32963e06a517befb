// Stand-in for Forge 1.19.2: the play messages; SpawnEntity is what a client builds a modded entity from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
