/*
 * Wires up the client side of the mod when the client initializer runs. It attaches a renderer
 * constructor to each of fourteen classical and fourteen modern sign block entity types, and
 * registers two network receivers. Renderers are chosen by family only: every classical type, even
 * or odd and sizes 1 to 7, shares RenderClassicalSign, and every modern one shares
 * RenderModernSign. Each receiver passes the incoming packet, together with
 * class_310.method_1551(), to a static method of IVRPacketTrainDataGuiClient. The packet
 * identifiers come from the IVRPacket interface, which the class implements so it can use them
 * unqualified.
 */
package net.velderen.ivr.client;

import mtr.RegistryClient;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.velderen.ivr.IVRBlockEntityTypes;
import net.velderen.ivr.packet.IVRPacket;
import net.velderen.ivr.packet.IVRPacketTrainDataGuiClient;
import net.velderen.ivr.render.RenderClassicalSign;
import net.velderen.ivr.render.RenderModernSign;
import net.minecraft.class_310;

/**
 * The class is marked client-only, so it must not be referenced from code that also runs on a
 * dedicated server.
 */
@Environment(EnvType.CLIENT)
public class IVRClient implements ClientModInitializer, IVRPacket {
	/**
	 * Each .get() below resolves its block entity type at the moment this method runs, so those
	 * types must already be available when the client entrypoint fires.
	 */
	@Override
	public void onInitializeClient() {
		// The constructor reference is the factory the registry uses to build a renderer for this
		// type. Even and odd variants of a size get the identical class here, so any difference
		// between them has to come from the block entity's data or the renderer's own logic.
		RegistryClient.registerTileEntityRenderer(IVRBlockEntityTypes.CLASSICAL_SIGN_1_EVEN_TILE_ENTITY.get(), RenderClassicalSign::new);
		RegistryClient.registerTileEntityRenderer(IVRBlockEntityTypes.CLASSICAL_SIGN_1_ODD_TILE_ENTITY.get(), RenderClassicalSign::new);
		RegistryClient.registerTileEntityRenderer(IVRBlockEntityTypes.CLASSICAL_SIGN_2_EVEN_TILE_ENTITY.get(), RenderClassicalSign::new);
		RegistryClient.registerTileEntityRenderer(IVRBlockEntityTypes.CLASSICAL_SIGN_2_ODD_TILE_ENTITY.get(), RenderClassicalSign::new);
		RegistryClient.registerTileEntityRenderer(IVRBlockEntityTypes.CLASSICAL_SIGN_3_EVEN_TILE_ENTITY.get(), RenderClassicalSign::new);
		RegistryClient.registerTileEntityRenderer(IVRBlockEntityTypes.CLASSICAL_SIGN_3_ODD_TILE_ENTITY.get(), RenderClassicalSign::new);
		RegistryClient.registerTileEntityRenderer(IVRBlockEntityTypes.CLASSICAL_SIGN_4_EVEN_TILE_ENTITY.get(), RenderClassicalSign::new);
		RegistryClient.registerTileEntityRenderer(IVRBlockEntityTypes.CLASSICAL_SIGN_4_ODD_TILE_ENTITY.get(), RenderClassicalSign::new);
		RegistryClient.registerTileEntityRenderer(IVRBlockEntityTypes.CLASSICAL_SIGN_5_EVEN_TILE_ENTITY.get(), RenderClassicalSign::new);
		RegistryClient.registerTileEntityRenderer(IVRBlockEntityTypes.CLASSICAL_SIGN_5_ODD_TILE_ENTITY.get(), RenderClassicalSign::new);
		RegistryClient.registerTileEntityRenderer(IVRBlockEntityTypes.CLASSICAL_SIGN_6_EVEN_TILE_ENTITY.get(), RenderClassicalSign::new);
		RegistryClient.registerTileEntityRenderer(IVRBlockEntityTypes.CLASSICAL_SIGN_6_ODD_TILE_ENTITY.get(), RenderClassicalSign::new);
		RegistryClient.registerTileEntityRenderer(IVRBlockEntityTypes.CLASSICAL_SIGN_7_EVEN_TILE_ENTITY.get(), RenderClassicalSign::new);
		RegistryClient.registerTileEntityRenderer(IVRBlockEntityTypes.CLASSICAL_SIGN_7_ODD_TILE_ENTITY.get(), RenderClassicalSign::new);

		// Same pattern for the modern family. Adding a new sign size means adding both its even
		// and odd lines, or the missing variant gets no renderer.
		RegistryClient.registerTileEntityRenderer(IVRBlockEntityTypes.MODERN_SIGN_1_EVEN_TILE_ENTITY.get(), RenderModernSign::new);
		RegistryClient.registerTileEntityRenderer(IVRBlockEntityTypes.MODERN_SIGN_1_ODD_TILE_ENTITY.get(), RenderModernSign::new);
		RegistryClient.registerTileEntityRenderer(IVRBlockEntityTypes.MODERN_SIGN_2_EVEN_TILE_ENTITY.get(), RenderModernSign::new);
		RegistryClient.registerTileEntityRenderer(IVRBlockEntityTypes.MODERN_SIGN_2_ODD_TILE_ENTITY.get(), RenderModernSign::new);
		RegistryClient.registerTileEntityRenderer(IVRBlockEntityTypes.MODERN_SIGN_3_EVEN_TILE_ENTITY.get(), RenderModernSign::new);
		RegistryClient.registerTileEntityRenderer(IVRBlockEntityTypes.MODERN_SIGN_3_ODD_TILE_ENTITY.get(), RenderModernSign::new);
		RegistryClient.registerTileEntityRenderer(IVRBlockEntityTypes.MODERN_SIGN_4_EVEN_TILE_ENTITY.get(), RenderModernSign::new);
		RegistryClient.registerTileEntityRenderer(IVRBlockEntityTypes.MODERN_SIGN_4_ODD_TILE_ENTITY.get(), RenderModernSign::new);
		RegistryClient.registerTileEntityRenderer(IVRBlockEntityTypes.MODERN_SIGN_5_EVEN_TILE_ENTITY.get(), RenderModernSign::new);
		RegistryClient.registerTileEntityRenderer(IVRBlockEntityTypes.MODERN_SIGN_5_ODD_TILE_ENTITY.get(), RenderModernSign::new);
		RegistryClient.registerTileEntityRenderer(IVRBlockEntityTypes.MODERN_SIGN_6_EVEN_TILE_ENTITY.get(), RenderModernSign::new);
		RegistryClient.registerTileEntityRenderer(IVRBlockEntityTypes.MODERN_SIGN_6_ODD_TILE_ENTITY.get(), RenderModernSign::new);
		RegistryClient.registerTileEntityRenderer(IVRBlockEntityTypes.MODERN_SIGN_7_EVEN_TILE_ENTITY.get(), RenderModernSign::new);
		RegistryClient.registerTileEntityRenderer(IVRBlockEntityTypes.MODERN_SIGN_7_ODD_TILE_ENTITY.get(), RenderModernSign::new);


		// 注册网络通信
		RegistryClient.registerNetworkReceiver(PACKET_OPEN_MODERN_SIGN_SCREEN, packet -> IVRPacketTrainDataGuiClient.openModernSignScreenS2C(class_310.method_1551(), packet));
		// Mirrors the modern receiver above. class_310.method_1551() sits inside the lambda, so it
		// is evaluated each time a packet arrives rather than once at registration.
		RegistryClient.registerNetworkReceiver(PACKET_OPEN_CLASSICAL_SIGN_SCREEN, packet -> IVRPacketTrainDataGuiClient.openClassicalSignScreenS2C(class_310.method_1551(), packet));
	}
}
