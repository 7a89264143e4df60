/*
 * Drives the mod in one launched client: a shared player places items and uses blocks, the
 * renderers' draws come back as strings, and a sign pick travels from brush to screen to saved
 * data. start must run first, and the blocks any test places stay for the rest.
 */
package net.velderen.ivr;

import mtr.Items;
import mtr.Registry;
import mtr.RegistryClient;
import mtr.RegistryObject;
import mtr.block.BlockPSDAPGDoorBase;
import mtr.client.ClientData;
import mtr.client.IDrawing;
import mtr.data.Station;

import net.fabricmc.loader.Launcher;
import net.velderen.ivr.block.BlockClassicalSign;
import net.velderen.ivr.block.BlockKCRAPGGlass;
import net.velderen.ivr.block.BlockKCRClock;
import net.velderen.ivr.block.BlockKCRPSDDoor;
import net.velderen.ivr.block.BlockModernSignPole;
import net.velderen.ivr.block.BlockSignBase;
import net.velderen.ivr.screen.ClassicalSign1OddScreen;
import net.velderen.ivr.screen.SignScreen;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

// Each test uses its own part of the one world that the launcher starts.
class IVRTest implements IVRBlocks {

	static class_1937 world;
	static class_3222 player;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		world = class_310.method_1551().field_1687;
		player = class_310.method_1551().field_1724;
	}

	// The player, turned to yaw, uses the item on the top of the block below (x, y, z).
	static class_1269 place(RegistryObject<?> item, int x, int y, int z, float yaw) {
		// Placement reads yaw, as the clock below shows: FACING is true at 270 and false at 180.
		player.field_6031 = yaw;
		// Returns the item's own use result, which the tests compare with success or fail.
		return ((class_1935) item.get()).method_8389().method_7884(new class_1838(player, class_1268.field_5808, new class_3965(new class_243(x, y, z), class_2350.field_11036, new class_2338(x, y - 1, z), false)));
	}

	static class_1269 use(class_2338 pos, class_2350 side, double y, boolean brush) {
		player.method_6122(class_1268.field_5808, brush ? new class_1799(Items.BRUSH.get()) : null);
		final class_2680 state = world.method_8320(pos);
		// Calls the block's use handler directly; the hit point has only y set, so the tests aim
		// at a height on the face by y, such as 11.1 against 11.5 on glass at y 11.
		return state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, new class_3965(new class_243(0, y, 0), side, pos, false));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static List<String> render(class_2338 pos) {
		IDrawing.DRAWN.clear();
		final class_2586 entity = world.method_8321(pos);
		((class_827) RegistryClient.RENDERERS.get(entity.method_11017()).apply(new class_824())).method_3569(entity, 0, new class_4587(), new class_4597.class_4598(), 0, 0);
		// Copied, because the next render clears DRAWN.
		return new ArrayList<>(IDrawing.DRAWN);
	}

	static class_2248 blockAt(int x, int y, int z) {
		return world.method_8320(new class_2338(x, y, z)).method_26204();
	}

	@Test
	void startRegistersBlocksItemsTypesReceiversAndCommand() {
		// 65 blocks with one item each, and 42 block entity types matching the 42 renderers.
		assertEquals(65, class_2378.field_11146.size());
		assertEquals(65, class_2378.field_11142.size());
		assertEquals(42, class_2378.field_11137.size());
		assertEquals(new class_2960("ivr", "kcr_psd_door_1"), class_2378.field_11146.method_10221(KCR_PSD_DOOR_1.get()));
		assertSame(IVRCreativeModTabs.IVR_.get(), KCR_CLOCK.get().method_8389().method_7859());
		assertEquals(1, Registry.RECEIVERS.size());
		assertEquals(42, RegistryClient.RENDERERS.size());
		assertEquals(3, RegistryClient.RECEIVERS.size());
		// Only the two colour wall blocks get block colours, in this order, since list equality
		// checks order.
		assertEquals(List.of(KCR_STATION_COLOR_STATION_WALL.get(), KCR_STATION_COLOR_STATION_WALL_SLAB.get()), RegistryClient.BLOCK_COLORS);
		final List<String> feedback = new ArrayList<>();
		// Chat hands "/test" to the dispatcher without its slash.
		assertEquals(-1, Launcher.DISPATCHER.execute("test", new class_2168() {
			@Override
			public void method_9226(class_2561 message, boolean broadcastToOps) {
				feedback.add(message.getString());
			}
		}));
		assertEquals(List.of("1"), feedback);
	}

	@Test
	void plainBlocksArePlaced() {
		final List<RegistryObject<class_2248>> blocks = List.of(KCR_STATION_WALL, KCR_STATION_WALL_YELLOW, KCR_STATION_WALL_SLAB, KCR_STATION_WALL_YELLOW_SLAB, KCR_STATION_COLOR_STATION_WALL, KCR_STATION_COLOR_STATION_WALL_SLAB, KCR_PLATFORM_NORMAL, KCR_PLATFORM_YELLOW_LINE, KCR_PLATFORM_INDENTED, KCR_CEILING_AUTO, KCR_CEILING_LIGHT, KCR_CEILING_NO_LIGHT, IVR_LOGO);
		for (int i = 0; i < blocks.size(); i++) {
			// Block i goes to x i on z -20, apart from the other tests at z 0.
			assertEquals(class_1269.field_5812, place(blocks.get(i), i, 0, -20, 0));
			assertSame(blocks.get(i).get(), blockAt(i, 0, -20));
		}
	}

	@Test
	void clockKeepsTheAxisAndShowsTheTime() {
		place(KCR_CLOCK, 0, 10, 0, 270);
		final class_2338 pos = new class_2338(0, 10, 0);
		final class_2680 state = world.method_8320(pos);
		assertTrue(state.method_11654(BlockKCRClock.FACING));
		// With FACING true: a body of 4 by 12 by 10 sixteenths and a 1-wide column from 12 to 16.
		assertEquals(class_259.method_1084(class_2248.method_9541(6, 0, 3, 10, 12, 13), class_2248.method_9541(7.5, 12, 7.5, 8.5, 16, 8.5)), KCR_CLOCK.get().method_9530(state, world, pos, null));
		world.method_29199(0);
		// At time of day 0 the first draw, the hour hand, sits at rotatez 180 after the 90-degree
		// axis turn.
		assertEquals("ivr:textures/block/kcr_clock_hour_hand.png at -0.03125,0.0 size 0.0625,0.25 translate(0.5,0.5,0.5) rotatey(90.0) rotatez(180.0)", render(pos).get(0));
		world.method_29199(9500);
		final List<String> drawn = render(pos);
		// 9500 + 6000 = 15500: hour 3500 * 0.03 = 105, minute 500 * 0.36 = 180.
		assertTrue(drawn.get(0).endsWith("rotatez(105.0)") && drawn.get(1).endsWith("rotatez(180.0)"));
		place(KCR_CLOCK, 1, 10, 0, 180);
		assertFalse(world.method_8320(new class_2338(1, 10, 0)).method_11654(BlockKCRClock.FACING));
	}

	@Test
	void polesTakeTheirTypeAndStandOnlyOnTheirSigns() {
		// Passing nulls works only because this shape reads none of its arguments.
		assertEquals(class_2248.method_9541(7.5, 0, 7.5, 8.5, 16, 8.5), KCR_CLOCK_POLE.get().method_9530(null, world, null, null));
		place(MODERN_SIGN_3_ODD, 20, 10, 0, 180);
		place(MODERN_SIGN_POLE, 20, 11, 0, 0);
		place(MODERN_SIGN_POLE, 20, 12, 0, 0);
		// The upper of two poles on MODERN_SIGN_3_ODD takes TYPE 1; a single pole on
		// MODERN_SIGN_1_ODD takes 4.
		assertEquals(1, world.method_8320(new class_2338(20, 12, 0)).method_11654(BlockModernSignPole.TYPE));
		place(MODERN_SIGN_1_ODD, 25, 10, 0, 180);
		place(MODERN_SIGN_POLE, 25, 11, 0, 0);
		assertEquals(4, world.method_8320(new class_2338(25, 11, 0)).method_11654(BlockModernSignPole.TYPE));
		// A classical pole fails on the modern pole at y 12, as a modern pole does on a classical
		// one further down.
		assertEquals(class_1269.field_5814, place(CLASSICAL_SIGN_POLE, 20, 13, 0, 0));
		place(CLASSICAL_SIGN_2_EVEN, 30, 10, 0, 180);
		assertEquals(class_1269.field_5812, place(CLASSICAL_SIGN_POLE, 30, 11, 0, 0));
		assertEquals(class_2248.method_9541(6, 0, 7, 7.25, 16, 9), CLASSICAL_SIGN_POLE.get().method_9530(world.method_8320(new class_2338(30, 11, 0)), world, null, null));
		assertEquals(class_1269.field_5814, place(MODERN_SIGN_POLE, 30, 12, 0, 0));
	}

	@Test
	void brushCyclesTheGlassArrowAlongTheRowAndItIsDrawn() {
		// Each glass item at y 10 gives a lower half there and an upper half at y 11.
		for (int x = 40; x < 43; x++) {
			place(IVRItems.KCR_APG_GLASS, x, 10, 0, 180);
		}
		final class_2338 upper = new class_2338(40, 11, 0);
		// The lower half, or the upper aimed low at 11.1, passes; a bare hand at 11.5 fails; the
		// brush at 11.5 succeeds.
		assertEquals(class_1269.field_5811, use(new class_2338(40, 10, 0), class_2350.field_11035, 10.5, true));
		assertEquals(class_1269.field_5811, use(upper, class_2350.field_11035, 11.1, true));
		assertEquals(class_1269.field_5814, use(upper, class_2350.field_11035, 11.5, false));
		assertEquals(class_1269.field_5812, use(upper, class_2350.field_11035, 11.5, true));
		// One brush on x 40 set arrow 1, only the left bit, on all three uppers of the row.
		for (int x = 40; x < 43; x++) {
			assertEquals(1, world.method_8320(new class_2338(x, 11, 0)).method_11654(BlockKCRAPGGlass.ARROW_DIRECTION));
		}
		assertTrue(render(new class_2338(42, 11, 0)).get(0).startsWith("ivr:textures/sign/arrow_left.png"));
		assertEquals(List.of(), render(new class_2338(42, 10, 0)));
	}

	@Test
	void doorAndGatePiecesArePlacedGiveTheirItemsAndTheDoorSlides() {
		// One door item at x 60 fills x 60 and 61: door entities on y 10, doors on y 11, tops on y
		// 12.
		assertEquals(class_1269.field_5812, place(IVRItems.KCR_PSD_DOOR_2, 60, 10, 0, 180));
		for (int x = 60; x < 62; x++) {
			assertSame(KCR_PSD_DOOR_2.get(), blockAt(x, 11, 0));
			assertSame(KCR_PSD_TOP.get(), blockAt(x, 12, 0));
			assertInstanceOf(BlockKCRPSDDoor.TileEntityKCRPSDDoor.class, world.method_8321(new class_2338(x, 10, 0)));
		}
		place(IVRItems.KCR_APG_DOOR, 65, 10, 0, 180);
		assertSame(class_2246.field_10124, blockAt(65, 12, 0));
		for (final RegistryObject<class_2248> piece : List.of(KCR_APG_DOOR, KCR_APG_GLASS, KCR_APG_GLASS_END, KCR_PSD_DOOR_1, KCR_PSD_GLASS_1, KCR_PSD_GLASS_END_1, KCR_PSD_DOOR_2, KCR_PSD_GLASS_2, KCR_PSD_GLASS_END_2)) {
			assertEquals(class_2378.field_11146.method_10221(piece.get()), class_2378.field_11142.method_10221(piece.get().method_8389()));
		}
		final class_2338 pos = new class_2338(61, 10, 0);
		// OPEN 16 of MAX_OPEN_VALUE 32 is half open; the leaf at x 61 draws at 0.0, so it is not a
		// left leaf, which would give -1.0.
		world.method_8501(pos, world.method_8320(pos).method_11657(BlockPSDAPGDoorBase.OPEN, 16));
		assertTrue(render(pos).get(0).startsWith("ivr:textures/block/kcr_psd_door_2_lower.png at 0.0,-0.5"));
	}

	@Test
	void signRoundTripFromBrushToScreenToEntityToRenderer() {
		// Brushed at x 81, the sign placed at x 80 gives exactly one draw, a classical left arrow.
		assertEquals(List.of("ivr:textures/sign/classical/arrow_left.png at 0.25,-0.25 size 0.5,0.5 translate(0.5,0.5,0.5) rotatey(-180.0)"), pickAndRender(CLASSICAL_SIGN_3_EVEN, 80, 81, class_2350.field_11035, SignScreen.class));
		assertTrue(pickAndRender(MODERN_SIGN_3_EVEN, 85, 86, class_2350.field_11035, SignScreen.class).get(0).startsWith("ivr:textures/sign/modern/arrow_left.png"));
		// CLASSICAL_SIGN_1_ODD, brushed on its north face, opens the front/back screen; its
		// back-slot pick ends with an added rotatey(180).
		assertTrue(pickAndRender(CLASSICAL_SIGN_1_ODD, 90, 90, class_2350.field_11043, ClassicalSign1OddScreen.class).get(0).endsWith("rotatey(-180.0) rotatey(180.0)"));
		final class_2586 entity = world.method_8321(new class_2338(90, 10, 0));
		final BlockSignBase.TileEntitySignBase loaded = new BlockClassicalSign.TileEntityClassicalSign1Odd(null, null);
		// Saved data read into a fresh entity keeps slot 0 empty and ARROW_LEFT in slot 1.
		loaded.method_11014(entity.method_38244());
		assertArrayEquals(new String[]{"", "ARROW_LEFT"}, loaded.getSignIds());
	}

	// Places the sign at x facing north, brushes a face at brushX, picks ARROW_LEFT for the last slot and closes the screen.
	static List<String> pickAndRender(RegistryObject<class_2248> sign, int x, int brushX, class_2350 face, Class<?> screenClass) {
		place(sign, x, 10, 0, 180);
		// Cleared so the check below sees only the screen this brush opens.
		class_310.method_1551().field_1755 = null;
		use(new class_2338(brushX, 10, 0), face, 10.5, true);
		final SignScreen screen = (SignScreen) class_310.method_1551().field_1755;
		assertInstanceOf(screenClass, screen);
		final List<class_4185> buttons = screen.method_25396();
		// Presses the slot-1 button, labelled "2" on the plain screen and gui.ivr.back on the
		// front/back one.
		buttons.stream().filter(button -> button.method_25369().getString().equals("2") || button.method_25369().getString().equals("gui.ivr.back")).forEach(class_4185::method_25306);
		buttons.stream().filter(button -> button.method_25369().getString().equals("ARROW_LEFT")).forEach(class_4185::method_25306);
		// The render below already shows the pick, so the ids sent on close arrive within this
		// call.
		screen.method_25419();
		assertNull(class_310.method_1551().field_1755);
		return render(new class_2338(x, 10, 0));
	}

	@Test
	void signSpanBreakAndBrushRules() {
		place(MODERN_SIGN_4_EVEN, 100, 10, 0, 180);
		// MODERN_SIGN_4_EVEN at 100 fills x 100 to 103, with itself at both ends and
		// MODERN_SIGN_MIDDLE between.
		assertEquals(List.of(MODERN_SIGN_4_EVEN.get(), MODERN_SIGN_MIDDLE.get(), MODERN_SIGN_MIDDLE.get(), MODERN_SIGN_4_EVEN.get()), List.of(blockAt(100, 10, 0), blockAt(101, 10, 0), blockAt(102, 10, 0), blockAt(103, 10, 0)));
		assertEquals(class_1269.field_5814, place(MODERN_SIGN_2_EVEN, 99, 10, 0, 180));
		class_310.method_1551().field_1755 = null;
		// Brushing a middle's top face, then a bare-hand use on its south face, which fails, opens
		// no screen.
		use(new class_2338(101, 10, 0), class_2350.field_11036, 10.5, true);
		assertEquals(class_1269.field_5814, use(new class_2338(101, 10, 0), class_2350.field_11035, 10.5, false));
		assertNull(class_310.method_1551().field_1755);
		final class_2338 farEnd = new class_2338(103, 10, 0);
		// Breaking the far end at 103 clears the near end at 100 as well.
		MODERN_SIGN_4_EVEN.get().method_9576(world, farEnd, world.method_8320(farEnd), player);
		assertSame(class_2246.field_10124, blockAt(100, 10, 0));
		place(CLASSICAL_SIGN_1_ODD, 110, 10, 0, 180);
		assertSame(class_2246.field_10124, blockAt(111, 10, 0));
	}

	@Test
	void stationNamesAreDrawnInsideAStationOnly() {
		// The one station the signs read: those at x 130 to 133 expect its name, and the one at x
		// 150 nothing.
		ClientData.STATIONS.add(new Station("Sha Tin", 0x123456, 120, -10, 140, 10));
		place(KCR_STATION_NAME_TALL_BLOCK_DOUBLE_SIDED, 130, 10, 0, 180);
		final List<String> drawn = render(new class_2338(130, 10, 0));
		// Two passes of two draws each: the name text, then one carrying the colour as ff123456.
		assertEquals(4, drawn.size());
		assertTrue(drawn.get(0).startsWith("text Sha Tin") && drawn.get(1).contains("color ff123456"));
		place(KCR_STATION_NAME_ENTRANCE, 131, 10, 0, 180);
		assertTrue(render(new class_2338(131, 10, 0)).get(1).startsWith("ivr:textures/block/ivr_logo.png"));
		place(IVRItems.KCR_PSD_GLASS_1, 133, 10, 0, 180);
		assertEquals(List.of("text Sha Tin at 0.0,0.0 translate(0.5,0.5,0.5) rotatey(-180.0)"), render(new class_2338(133, 12, 0)));
		place(KCR_STATION_NAME_WALL_GRAY, 150, 10, 0, 180);
		assertEquals(List.of(), render(new class_2338(150, 10, 0)));
	}
}
