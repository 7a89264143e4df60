/*
 * Sets up the mod on initialization. It reads the public fields of IVRBlocks by reflection and
 * registers each block under an id built from its field name, then registers an item under the
 * same id. Next it registers each field of IVRBlockEntityTypes the same way. Last, it routes the
 * sign-types packet to IVRPacketTrainDataGuiServer and registers a command. Because ids come from
 * field names, renaming a field changes the registered id.
 */
package net.velderen.ivr;

import mtr.Registry;
import mtr.RegistryObject;

import net.fabricmc.api.ModInitializer;
import net.velderen.ivr.packet.IVRPacket;
import net.velderen.ivr.packet.IVRPacketTrainDataGuiServer;
import net.velderen.ksd.utils.Utilities_1_19_2;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

import java.lang.reflect.Field;
import java.util.Locale;

public class IVR implements ModInitializer {

	public static final String MOD_ID = "ivr";

	// Each block gets the IVRItems item of its name, or else a block item.
	@Override
	public void onInitialize() {
		for (final Field field : IVRBlocks.class.getFields()) {
			// The block is fetched and registered before its item is looked up, so a fallback
			// block item can wrap it.
			final class_2248 block = class_2378.method_10230(class_2378.field_11146, getId(field), IVR.<class_2248>get(field));
			class_1792 item;
			try {
				// An IVRItems field with exactly the same name wins; for example
				// IVRBlocks.KCR_APG_DOOR pairs with IVRItems.KCR_APG_DOOR.
				item = get(IVRItems.class.getField(field.getName()));
			} catch (NoSuchFieldException e) {
				item = new class_1747(block, new class_1792.class_1793().method_7892(IVRCreativeModTabs.IVR_.get()));
			}
			class_2378.method_10230(class_2378.field_11142, getId(field), item);
		}
		for (final Field field : IVRBlockEntityTypes.class.getFields()) {
			class_2378.method_10230(class_2378.field_11137, getId(field), IVR.<class_2591<?>>get(field));
		}
		Registry.registerNetworkReceiver(IVRPacket.PACKET_SIGN_TYPES, IVRPacketTrainDataGuiServer::receiveSignIdsC2S);
		new Utilities_1_19_2().registerCommand();
	}

	private static class_2960 getId(Field field) {
		// KCR_APG_DOOR becomes ivr:kcr_apg_door; Locale.ENGLISH keeps lower-casing independent of
		// the system locale.
		return new class_2960(MOD_ID, field.getName().toLowerCase(Locale.ENGLISH));
	}

	@SuppressWarnings("unchecked")
	private static <T> T get(Field registryObjectField) {
		try {
			// The fields are static, so null stands in for the instance; the cast is unchecked, so
			// a wrong T only fails where the result is used.
			return ((RegistryObject<T>) registryObjectField.get(null)).get();
		} catch (IllegalAccessException e) {
			// An inaccessible field stops initialization with an unchecked exception.
			throw new IllegalStateException(e);
		}
	}
}
