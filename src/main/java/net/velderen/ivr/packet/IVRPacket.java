package net.velderen.ivr.packet;

import net.velderen.ivr.IVR;
import net.minecraft.class_2960;

public interface IVRPacket {
	class_2960 PACKET_OPEN_CLASSICAL_SIGN_SCREEN = new class_2960(IVR.MOD_ID, "packet_open_classical_sign_screen");
	class_2960 PACKET_OPEN_CLASSICAL_1ODD_SIGN_SCREEN = new class_2960(IVR.MOD_ID, "packet_open_classical_1odd_sign_screen");
	class_2960 PACKET_OPEN_MODERN_SIGN_SCREEN = new class_2960(IVR.MOD_ID, "packet_open_modern_sign_screen");
	// From a sign screen to the server: the sign's position and the sign types chosen for it.
	class_2960 PACKET_SIGN_TYPES = new class_2960(IVR.MOD_ID, "packet_sign_types");
}
