/*
 * Client side of the sign screen exchange. The three open handlers read a sign position from the
 * server's packet and show the matching screen. sendSignIdsC2S writes the chosen ids back as
 * position, count, then each string: the exact order receiveSignIdsC2S reads.
 */
package net.velderen.ivr.packet;

import io.netty.buffer.Unpooled;
import mtr.RegistryClient;
import mtr.mappings.Text;

import net.velderen.ivr.screen.ClassicalSign1OddScreen;
import net.velderen.ivr.screen.SignScreen;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_437;

import java.util.function.Function;

public class IVRPacketTrainDataGuiClient implements IVRPacket {

	public static void openClassicalSignScreenS2C(class_310 minecraftClient, class_2540 packet) {
		openScreen(minecraftClient, packet, pos -> new SignScreen(pos, Text.translatable("gui.ivr.classical_sign")));
	}

	public static void openClassicalSign1OddScreenS2C(class_310 minecraftClient, class_2540 packet) {
		// The 1-odd screen is built from the position alone, with no title passed here.
		openScreen(minecraftClient, packet, ClassicalSign1OddScreen::new);
	}

	public static void openModernSignScreenS2C(class_310 minecraftClient, class_2540 packet) {
		openScreen(minecraftClient, packet, pos -> new SignScreen(pos, Text.translatable("gui.ivr.modern_sign")));
	}

	public static void sendSignIdsC2S(class_2338 pos, String[] signIds) {
		final class_2540 packet = new class_2540(Unpooled.buffer());
		packet.method_10807(pos);
		// The count goes first so the server can size its array before reading the strings.
		packet.method_10804(signIds.length);
		for (final String signId : signIds) {
			packet.method_10814(signId);
		}
		RegistryClient.sendToServer(PACKET_SIGN_TYPES, packet);
	}

	private static void openScreen(class_310 minecraftClient, class_2540 packet, Function<class_2338, class_437> screen) {
		// Only the decoded position is captured, so the screen factory never touches the packet.
		final class_2338 pos = packet.method_10811();
		// Screen building is queued through minecraftClient.execute, not run inline.
		minecraftClient.execute(() -> minecraftClient.method_1507(screen.apply(pos)));
	}
}
