// Stand-in for mtr's RegistryClient: records what the client side registers, and sends packets to the server side.
package mtr;

import mtr.mappings.BlockEntityMapper;
import mtr.mappings.BlockEntityRendererMapper;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2540;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_824;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

public class RegistryClient {
	public static final Map<class_2248, class_1921> RENDER_TYPES = new LinkedHashMap<>();
	public static final List<class_2248> BLOCK_COLORS = new ArrayList<>();
	public static final Map<class_2591<?>, Function<class_824, ? extends BlockEntityRendererMapper<?>>> RENDERERS = new LinkedHashMap<>();
	public static final Map<class_2960, Consumer<class_2540>> RECEIVERS = new LinkedHashMap<>();

	public static void registerBlockRenderType(class_1921 type, class_2248 block) {
		RENDER_TYPES.put(block, type);
	}

	public static void registerBlockColors(class_2248 block) {
		BLOCK_COLORS.add(block);
	}

	public static <T extends BlockEntityMapper> void registerTileEntityRenderer(class_2591<T> type, Function<class_824, BlockEntityRendererMapper<T>> function) {
		// Only records the factory; mtr registers it with the game.
		RENDERERS.put(type, function);
	}

	public static void registerNetworkReceiver(class_2960 resourceLocation, Consumer<class_2540> consumer) {
		RECEIVERS.put(resourceLocation, consumer);
	}

	public static void sendToServer(class_2960 id, class_2540 packet) {
		// Calls the server receiver directly with the local player; mtr sends over the network.
		Registry.RECEIVERS.get(id).packetCallback(Registry.SERVER, class_310.method_1551().field_1724, packet);
	}
}
