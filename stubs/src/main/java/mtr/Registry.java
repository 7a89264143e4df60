// Stand-in for mtr's Registry: server-side packet receivers, and packets sent to the client side.
package mtr;

import mtr.mappings.NetworkUtilities;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry {
	public static final Map<class_2960, NetworkUtilities.PacketCallback> RECEIVERS = new LinkedHashMap<>();
	static final MinecraftServer SERVER = new MinecraftServer();

	public static void registerNetworkReceiver(class_2960 resourceLocation, NetworkUtilities.PacketCallback packetCallback) {
		RECEIVERS.put(resourceLocation, packetCallback);
	}

	public static void sendToPlayer(class_3222 player, class_2960 id, class_2540 packet) {
		// Ignores player; calls the client receiver directly, where mtr sends over the network.
		RegistryClient.RECEIVERS.get(id).accept(packet);
	}
}
