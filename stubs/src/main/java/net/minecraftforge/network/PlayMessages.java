// Stand-in for Forge: the message that spawns an entity on the client; nothing is read from it here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
