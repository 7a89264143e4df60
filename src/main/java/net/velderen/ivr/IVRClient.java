/*
 * Client-side start-up that connects the mod's blocks and block entity types to rendering, and its
 * packet IDs to screen-opening handlers. The class implements the block, block entity type and
 * packet interfaces so it can use their constants without qualification. In onInitializeClient it
 * reads each RegistryObject through get() and passes the result to RegistryClient in this order:
 * render types and block colours, then a renderer factory per block entity type, then three
 * network receivers. Each of these steps relies on the referenced entries being resolvable when
 * the client initializer runs.
 */
package net.velderen.ivr;

import mtr.RegistryClient;
import mtr.packet.IPacket;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.velderen.ivr.packet.IVRPacket;
import net.velderen.ivr.packet.IVRPacketTrainDataGuiClient;
import net.velderen.ivr.render.RenderClassicalSign;
import net.velderen.ivr.render.RenderClassicalSign1Odd;
import net.velderen.ivr.render.RenderKCRAPGGlass;
import net.velderen.ivr.render.RenderKCRClock;
import net.velderen.ivr.render.RenderKCRPSDAPGDoor;
import net.velderen.ivr.render.RenderKCRPSDTop;
import net.velderen.ivr.render.RenderKCRStationNameTall;
import net.velderen.ivr.render.RenderKCRStationNameTiled;
import net.velderen.ivr.render.RenderModernRouteSign;
import net.velderen.ivr.render.RenderModernSign;
import net.minecraft.class_1921;
import net.minecraft.class_310;

/**
 * This Fabric annotation marks the class as present only in the client environment, so common or
 * server code must not reference it.
 */
@Environment(EnvType.CLIENT)
public class IVRClient implements ClientModInitializer, IVRPacket, IVRBlockEntityTypes, IVRBlocks, IPacket {

	/**
	 * The Fabric loader calls this method through ClientModInitializer as the client entry point.
	 * It keeps no fields, and its whole effect is the sequence of RegistryClient calls it makes.
	 */
	@Override
	public void onInitializeClient() {

		// 国内
		RegistryClient.registerBlockRenderType(class_1921.method_23581(), KCR_CLOCK.get());
		// The same class_1921.method_23581() render type goes to fifteen blocks, from KCR_CLOCK
		// through KCR_STATION_NAME_TALL_WALL. A block left off this list gets no render type call
		// from this method.
		RegistryClient.registerBlockRenderType(class_1921.method_23581(), IVR_LOGO.get());
		RegistryClient.registerBlockRenderType(class_1921.method_23581(), KCR_PLATFORM_INDENTED.get());
		RegistryClient.registerBlockRenderType(class_1921.method_23581(), KCR_APG_DOOR.get());
		RegistryClient.registerBlockRenderType(class_1921.method_23581(), KCR_APG_GLASS.get());
		RegistryClient.registerBlockRenderType(class_1921.method_23581(), KCR_APG_GLASS_END.get());
		RegistryClient.registerBlockRenderType(class_1921.method_23581(), KCR_PSD_DOOR_1.get());
		RegistryClient.registerBlockRenderType(class_1921.method_23581(), KCR_PSD_GLASS_1.get());
		RegistryClient.registerBlockRenderType(class_1921.method_23581(), KCR_PSD_GLASS_END_1.get());
		RegistryClient.registerBlockRenderType(class_1921.method_23581(), KCR_PSD_DOOR_2.get());
		RegistryClient.registerBlockRenderType(class_1921.method_23581(), KCR_PSD_GLASS_2.get());
		RegistryClient.registerBlockRenderType(class_1921.method_23581(), KCR_PSD_GLASS_END_2.get());
		RegistryClient.registerBlockRenderType(class_1921.method_23581(), KCR_STATION_NAME_TALL_BLOCK.get());
		RegistryClient.registerBlockRenderType(class_1921.method_23581(), KCR_STATION_NAME_TALL_BLOCK_DOUBLE_SIDED.get());
		RegistryClient.registerBlockRenderType(class_1921.method_23581(), KCR_STATION_NAME_TALL_WALL.get());
		// The two station-colour blocks, the BlockStationColor and BlockStationColorSlab entries
		// from IVRBlocks, register block colours instead of a render type.
		RegistryClient.registerBlockColors(KCR_STATION_COLOR_STATION_WALL.get());
		RegistryClient.registerBlockColors(KCR_STATION_COLOR_STATION_WALL_SLAB.get());

		// Tile Entity Renderer

		// Classical Signs
		RegistryClient.registerTileEntityRenderer(CLASSICAL_SIGN_1_EVEN_TILE_ENTITY.get(), RenderClassicalSign::new);
		// Only the size-1 odd classical sign gets RenderClassicalSign1Odd; every other classical
		// size from 1 to 7, even or odd, uses RenderClassicalSign. The factories are constructor
		// references, so each renderer is built from whatever argument RegistryClient passes when
		// it invokes the factory.
		RegistryClient.registerTileEntityRenderer(CLASSICAL_SIGN_1_ODD_TILE_ENTITY.get(), RenderClassicalSign1Odd::new);
		RegistryClient.registerTileEntityRenderer(CLASSICAL_SIGN_2_EVEN_TILE_ENTITY.get(), RenderClassicalSign::new);
		RegistryClient.registerTileEntityRenderer(CLASSICAL_SIGN_2_ODD_TILE_ENTITY.get(), RenderClassicalSign::new);
		RegistryClient.registerTileEntityRenderer(CLASSICAL_SIGN_3_EVEN_TILE_ENTITY.get(), RenderClassicalSign::new);
		RegistryClient.registerTileEntityRenderer(CLASSICAL_SIGN_3_ODD_TILE_ENTITY.get(), RenderClassicalSign::new);
		RegistryClient.registerTileEntityRenderer(CLASSICAL_SIGN_4_EVEN_TILE_ENTITY.get(), RenderClassicalSign::new);
		RegistryClient.registerTileEntityRenderer(CLASSICAL_SIGN_4_ODD_TILE_ENTITY.get(), RenderClassicalSign::new);
		RegistryClient.registerTileEntityRenderer(CLASSICAL_SIGN_5_EVEN_TILE_ENTITY.get(), RenderClassicalSign::new);
		RegistryClient.registerTileEntityRenderer(CLASSICAL_SIGN_5_ODD_TILE_ENTITY.get(), RenderClassicalSign::new);
		RegistryClient.registerTileEntityRenderer(CLASSICAL_SIGN_6_EVEN_TILE_ENTITY.get(), RenderClassicalSign::new);
		RegistryClient.registerTileEntityRenderer(CLASSICAL_SIGN_6_ODD_TILE_ENTITY.get(), RenderClassicalSign::new);
		RegistryClient.registerTileEntityRenderer(CLASSICAL_SIGN_7_EVEN_TILE_ENTITY.get(), RenderClassicalSign::new);
		RegistryClient.registerTileEntityRenderer(CLASSICAL_SIGN_7_ODD_TILE_ENTITY.get(), RenderClassicalSign::new);

		// Modern Signs
		RegistryClient.registerTileEntityRenderer(MODERN_SIGN_1_EVEN_TILE_ENTITY.get(), RenderModernSign::new);
		// Unlike the classical set, all fourteen modern sign types share RenderModernSign,
		// including the size-1 odd one.
		RegistryClient.registerTileEntityRenderer(MODERN_SIGN_1_ODD_TILE_ENTITY.get(), RenderModernSign::new);
		RegistryClient.registerTileEntityRenderer(MODERN_SIGN_2_EVEN_TILE_ENTITY.get(), RenderModernSign::new);
		RegistryClient.registerTileEntityRenderer(MODERN_SIGN_2_ODD_TILE_ENTITY.get(), RenderModernSign::new);
		RegistryClient.registerTileEntityRenderer(MODERN_SIGN_3_EVEN_TILE_ENTITY.get(), RenderModernSign::new);
		RegistryClient.registerTileEntityRenderer(MODERN_SIGN_3_ODD_TILE_ENTITY.get(), RenderModernSign::new);
		RegistryClient.registerTileEntityRenderer(MODERN_SIGN_4_EVEN_TILE_ENTITY.get(), RenderModernSign::new);
		RegistryClient.registerTileEntityRenderer(MODERN_SIGN_4_ODD_TILE_ENTITY.get(), RenderModernSign::new);
		RegistryClient.registerTileEntityRenderer(MODERN_SIGN_5_EVEN_TILE_ENTITY.get(), RenderModernSign::new);
		RegistryClient.registerTileEntityRenderer(MODERN_SIGN_5_ODD_TILE_ENTITY.get(), RenderModernSign::new);
		RegistryClient.registerTileEntityRenderer(MODERN_SIGN_6_EVEN_TILE_ENTITY.get(), RenderModernSign::new);
		RegistryClient.registerTileEntityRenderer(MODERN_SIGN_6_ODD_TILE_ENTITY.get(), RenderModernSign::new);
		RegistryClient.registerTileEntityRenderer(MODERN_SIGN_7_EVEN_TILE_ENTITY.get(), RenderModernSign::new);
		RegistryClient.registerTileEntityRenderer(MODERN_SIGN_7_ODD_TILE_ENTITY.get(), RenderModernSign::new);

		// 国内
		RegistryClient.registerTileEntityRenderer(KCR_CLOCK_TILE_ENTITY.get(), RenderKCRClock::new);
		// RenderKCRPSDAPGDoor serves three door types, which are told apart by its integer
		// argument: 0 for the first PSD door, 1 for the second, and 2 for the APG door. The first
		// two values line up with the 0 and 1 passed to BlockKCRPSDDoor in IVRBlocks.
		RegistryClient.registerTileEntityRenderer(KCR_PSD_DOOR_1_TILE_ENTITY.get(), dispatcher -> new RenderKCRPSDAPGDoor<>(dispatcher, 0));
		RegistryClient.registerTileEntityRenderer(KCR_PSD_DOOR_2_TILE_ENTITY.get(), dispatcher -> new RenderKCRPSDAPGDoor<>(dispatcher, 1));
		RegistryClient.registerTileEntityRenderer(KCR_PSD_TOP_TILE_ENTITY.get(), RenderKCRPSDTop::new);
		RegistryClient.registerTileEntityRenderer(KCR_APG_GLASS_TILE_ENTITY.get(), RenderKCRAPGGlass::new);
		// The APG door reuses the PSD door renderer with index 2, while the APG glass above uses
		// its own RenderKCRAPGGlass.
		RegistryClient.registerTileEntityRenderer(KCR_APG_DOOR_TILE_ENTITY.get(), dispatcher -> new RenderKCRPSDAPGDoor<>(dispatcher, 2));
		// The entrance is the only tiled station name type created with true; the three
		// wall-colour types below pass false.
		RegistryClient.registerTileEntityRenderer(KCR_STATION_NAME_ENTRANCE_TILE_ENTITY.get(), dispatcher -> new RenderKCRStationNameTiled<>(dispatcher, true));
		// All three tall station name types, single-sided block, double-sided block and wall,
		// share RenderKCRStationNameTall with no extra argument.
		RegistryClient.registerTileEntityRenderer(KCR_STATION_NAME_TALL_BLOCK_TILE_ENTITY.get(), RenderKCRStationNameTall::new);
		RegistryClient.registerTileEntityRenderer(KCR_STATION_NAME_TALL_BLOCK_DOUBLE_SIDED_TILE_ENTITY.get(), RenderKCRStationNameTall::new);
		RegistryClient.registerTileEntityRenderer(KCR_STATION_NAME_TALL_WALL_TILE_ENTITY.get(), RenderKCRStationNameTall::new);
		RegistryClient.registerTileEntityRenderer(KCR_STATION_NAME_WALL_WHITE_TILE_ENTITY.get(), dispatcher -> new RenderKCRStationNameTiled<>(dispatcher, false));
		RegistryClient.registerTileEntityRenderer(KCR_STATION_NAME_WALL_GRAY_TILE_ENTITY.get(), dispatcher -> new RenderKCRStationNameTiled<>(dispatcher, false));
		RegistryClient.registerTileEntityRenderer(KCR_STATION_NAME_WALL_BLACK_TILE_ENTITY.get(), dispatcher -> new RenderKCRStationNameTiled<>(dispatcher, false));

		// Other Tile Entity Renderer
		RegistryClient.registerTileEntityRenderer(MODERN_ROUTE_SIGN_TILE_ENTITY.get(), RenderModernRouteSign::new);

		// Network Receivers
		RegistryClient.registerNetworkReceiver(PACKET_OPEN_CLASSICAL_SIGN_SCREEN, packet -> IVRPacketTrainDataGuiClient.openClassicalSignScreenS2C(class_310.method_1551(), packet));
		// Like the receiver above it, each receiver calls class_310.method_1551() when a packet
		// arrives, not at registration time. It passes that result and the packet to a static
		// handler in IVRPacketTrainDataGuiClient. The three packet IDs come from the IVRPacket
		// constants.
		RegistryClient.registerNetworkReceiver(PACKET_OPEN_CLASSICAL_1ODD_SIGN_SCREEN, packet -> IVRPacketTrainDataGuiClient.openClassicalSign1OddScreenS2C(class_310.method_1551(), packet));
		RegistryClient.registerNetworkReceiver(PACKET_OPEN_MODERN_SIGN_SCREEN, packet -> IVRPacketTrainDataGuiClient.openModernSignScreenS2C(class_310.method_1551(), packet));
	}

}
