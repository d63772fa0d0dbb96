// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

public class MinecraftServer {
	private boolean running = true;

	public boolean isRunning() { return running; }
	/**
	 * Only clears the running flag.
	 */
	public void stopServer() { running = false; }
}
