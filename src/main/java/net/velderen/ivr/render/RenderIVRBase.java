/*
 * Shared renderer base. The entry point skips entities with no world, pushes a pose moved to the
 * block centre, passes the block state now in the world to the subclass and pops the pose
 * afterwards. The helpers rotate, turn to the block's facing, draw the mod's textures through one
 * render layer, lay sign slots side by side and write the name of the station that contains the
 * block.
 */
package net.velderen.ivr.render;

import mtr.block.IBlock;
import mtr.client.ClientData;
import mtr.client.IDrawing;
import mtr.data.Station;
import mtr.mappings.BlockEntityMapper;
import mtr.mappings.BlockEntityRendererMapper;
import mtr.render.MoreRenderLayers;

import net.velderen.ivr.IVR;
import net.minecraft.class_1160;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_824;

import java.util.Locale;

// Each renderer draws from the centre of its block, through these helpers.
public abstract class RenderIVRBase<T extends BlockEntityMapper> extends BlockEntityRendererMapper<T> {

	public RenderIVRBase(class_824 dispatcher) {
		super(dispatcher);
	}

	@Override
	public void method_3569(T entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
		final class_1937 world = entity.method_10997();
		// An entity with no world has no state to read, so nothing is drawn.
		if (world == null) {
			return;
		}
		// The push and pop pair up, so the subclass's translations and rotations never leak past
		// this entity; render must not pop on its own.
		matrices.method_22903();
		matrices.method_22904(0.5, 0.5, 0.5);
		// The state is read from the world, so it may not be the block the entity was made for;
		// subclasses check it.
		render(entity, world.method_8320(entity.method_11016()), matrices, vertexConsumers, light);
		matrices.method_22909();
	}

	protected abstract void render(T entity, class_2680 state, class_4587 matrices, class_4597 vertexConsumers, int light);

	protected static void rotate(class_4587 matrices, float degrees) {
		matrices.method_22907(class_1160.field_20705.method_23214(degrees));
	}

	// Turns to face the way the block faces.
	protected static void rotateToFacing(class_4587 matrices, class_2680 state) {
		rotate(matrices, -IBlock.getStatePropertySafe(state, class_2383.field_11177).method_10144());
	}

	protected static void drawTexture(class_4587 matrices, class_4597 vertexConsumers, String texture, float x, float y, float width, float height, int light) {
		IDrawing.drawTexture(matrices, vertexConsumers.getBuffer(getLayer(texture)), x, y, width, height, class_2350.field_11036, light);
	}

	// Each sign type in its slot, half a block wide, from x on.
	protected static void drawSigns(class_4587 matrices, class_4597 vertexConsumers, String style, String[] signIds, float x, int light) {
		for (int i = 0; i < signIds.length; i++) {
			// An empty id is skipped but still takes its slot, so a gap stays where it was.
			if (!signIds[i].isEmpty()) {
				// Slot i starts at x + 0.5 * i: x -0.5 with two ids draws at -0.5 and 0. y -0.25
				// with height 0.5 centres each sign vertically. Ids are lower-cased into
				// textures/sign/style/id.png.
				drawTexture(matrices, vertexConsumers, "sign/" + style + "/" + signIds[i].toLowerCase(Locale.ENGLISH), x + 0.5F * i, -0.25F, 0.5F, 0.5F, light);
			}
		}
	}

	// The name of the station the block stands in, with a bar of its colour when asked; nothing outside a station.
	protected static void drawStationName(class_2338 pos, class_4587 matrices, class_4597 vertexConsumers, boolean withColor, int light) {
		// The first station whose area holds the block's x and z wins. Height is not checked, and
		// overlapping stations resolve by list order.
		final Station station = ClientData.STATIONS.stream().filter(checkStation -> checkStation.inArea(pos.method_10263(), pos.method_10260())).findFirst().orElse(null);
		if (station != null) {
			// Drawn at the current origin, so callers position the matrix first.
			IDrawing.drawStringWithFont(matrices, class_310.method_1551().field_1772, class_310.method_1551().method_22940().method_23000(), station.name, 0, 0, light);
			if (withColor) {
				// OR-ing in 0xFF000000 makes the colour opaque: 0x00FF00 becomes 0xFF00FF00.
				IDrawing.drawTexture(matrices, vertexConsumers.getBuffer(getLayer("block/white")), -0.5F, 0.375F, 0, 0.5F, 0.5F, 0, class_2350.field_11036, station.color | 0xFF000000, light);
			}
		}
	}

	private static class_1921 getLayer(String texture) {
		// For example, block/white becomes ivr:textures/block/white.png.
		return MoreRenderLayers.getLight(new class_2960(IVR.MOD_ID, "textures/" + texture + ".png"), false);
	}
}
