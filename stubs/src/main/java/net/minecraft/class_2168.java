// Stand-in for Minecraft's ServerCommandSource: feedback goes to standard output.
package net.minecraft;

public class class_2168 {
	public void method_9226(class_2561 message, boolean broadcastToOps) {
		System.out.println(message.getString());
	}
}
