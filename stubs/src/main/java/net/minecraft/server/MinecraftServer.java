// Stand-in for Minecraft's server: runs tasks handed to it at once.
package net.minecraft.server;

public class MinecraftServer {
	public void execute(Runnable task) {
		task.run();
	}
}
