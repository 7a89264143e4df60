/*
 * Server side of the sign screen exchange. openSignScreenS2C sends a sign end's position under the
 * screen packet id it is given. receiveSignIdsC2S decodes position, count and ids, then applies
 * them on the server thread to the sign entity at that position.
 */
package net.velderen.ivr.packet;

import io.netty.buffer.Unpooled;
import mtr.Registry;

import net.velderen.ivr.block.BlockSignBase;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2586;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class IVRPacketTrainDataGuiServer implements IVRPacket {

	public static void openSignScreenS2C(class_3222 player, class_2960 packetId, class_2338 signPos) {
		final class_2540 packet = new class_2540(Unpooled.buffer());
		// The position is the only payload; the packet id alone picks the screen.
		packet.method_10807(signPos);
		Registry.sendToPlayer(player, packetId, packet);
	}

	public static void receiveSignIdsC2S(MinecraftServer minecraftServer, class_3222 player, class_2540 packet) {
		final class_2338 signPos = packet.method_10811();
		// The count written by sendSignIdsC2S sizes the array, and that many strings follow.
		final String[] signIds = new String[packet.method_10816()];
		for (int i = 0; i < signIds.length; i++) {
			signIds[i] = packet.method_19772();
		}
		// Decoding happens here and now; the entity is only changed inside execute.
		minecraftServer.execute(() -> {
			final class_2586 entity = player.field_6002.method_8321(signPos);
			// Anything but a sign entity is ignored, and setSignIds also drops an array whose
			// length differs from its slots.
			if (entity instanceof BlockSignBase.TileEntitySignBase) {
				((BlockSignBase.TileEntitySignBase) entity).setSignIds(signIds);
			}
		});
	}
}
