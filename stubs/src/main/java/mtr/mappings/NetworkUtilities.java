// Stand-in for mtr's NetworkUtilities.
package mtr.mappings;

import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public interface NetworkUtilities {
	@FunctionalInterface
	interface PacketCallback {
		void packetCallback(MinecraftServer minecraftServer, class_3222 player, class_2540 packet);
	}
}
