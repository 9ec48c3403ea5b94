// Stand-in for Forge 40, not served here.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
