// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

public class class_1761 {
	public class_1761(class_2960 id) {
	}
}
