/*
 * Declares each of the mod's blocks as a constant of this interface. Each block is held in a
 * RegistryObject built from a supplier lambda or constructor reference, so the block object is
 * created only when that supplier is invoked. Sign entries vary two constructor arguments. The KCR
 * entries mix dedicated block classes with plain class_2248 and class_2482 instances built from
 * copied settings. Two station-colour entries take their settings from other entries in this
 * interface. Other classes implement the interface to use these constants without qualification,
 * as IVRClient does.
 */
package net.velderen.ivr;

import mtr.RegistryObject;
import mtr.block.BlockStationColor;
import mtr.block.BlockStationColorSlab;

import net.velderen.ivr.block.BlockClassicalSign;
import net.velderen.ivr.block.BlockClassicalSignPole;
import net.velderen.ivr.block.BlockKCRAPGDoor;
import net.velderen.ivr.block.BlockKCRAPGGlass;
import net.velderen.ivr.block.BlockKCRAPGGlassEnd;
import net.velderen.ivr.block.BlockKCRCeiling;
import net.velderen.ivr.block.BlockKCRCeilingAuto;
import net.velderen.ivr.block.BlockKCRClock;
import net.velderen.ivr.block.BlockKCRClockPole;
import net.velderen.ivr.block.BlockKCRPSDDoor;
import net.velderen.ivr.block.BlockKCRPSDGlass;
import net.velderen.ivr.block.BlockKCRPSDGlassEnd;
import net.velderen.ivr.block.BlockKCRPSDTop;
import net.velderen.ivr.block.BlockKCRPlatform;
import net.velderen.ivr.block.BlockKCRPlatformIndented;
import net.velderen.ivr.block.BlockKCRStationNameEntrance;
import net.velderen.ivr.block.BlockKCRStationNameTallBlock;
import net.velderen.ivr.block.BlockKCRStationNameTallBlockDoubleSided;
import net.velderen.ivr.block.BlockKCRStationNameTallWall;
import net.velderen.ivr.block.BlockKCRStationNameWallBlack;
import net.velderen.ivr.block.BlockKCRStationNameWallGray;
import net.velderen.ivr.block.BlockKCRStationNameWallWhite;
import net.velderen.ivr.block.BlockModernRouteSign;
import net.velderen.ivr.block.BlockModernSign;
import net.velderen.ivr.block.BlockModernSignPole;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Interface fields are implicitly public, static and final, so each RegistryObject here is created
 * once, when the interface is initialized. That single instance is shared by every class that
 * implements or reads the interface.
 */
public interface IVRBlocks {

	// Classical Signs
	RegistryObject<class_2248> CLASSICAL_SIGN_1_EVEN = new RegistryObject<>(() -> new BlockClassicalSign(1, false));
	/**
	 * Each sign size from 1 to 7 comes as a pair built with the same number. The EVEN constant
	 * passes false and the ODD constant passes true, so CLASSICAL_SIGN_3_ODD resolves to new
	 * BlockClassicalSign(3, true).
	 */
	RegistryObject<class_2248> CLASSICAL_SIGN_1_ODD = new RegistryObject<>(() -> new BlockClassicalSign(1, true));
	RegistryObject<class_2248> CLASSICAL_SIGN_2_EVEN = new RegistryObject<>(() -> new BlockClassicalSign(2, false));
	RegistryObject<class_2248> CLASSICAL_SIGN_2_ODD = new RegistryObject<>(() -> new BlockClassicalSign(2, true));
	RegistryObject<class_2248> CLASSICAL_SIGN_3_EVEN = new RegistryObject<>(() -> new BlockClassicalSign(3, false));
	RegistryObject<class_2248> CLASSICAL_SIGN_3_ODD = new RegistryObject<>(() -> new BlockClassicalSign(3, true));
	RegistryObject<class_2248> CLASSICAL_SIGN_4_EVEN = new RegistryObject<>(() -> new BlockClassicalSign(4, false));
	RegistryObject<class_2248> CLASSICAL_SIGN_4_ODD = new RegistryObject<>(() -> new BlockClassicalSign(4, true));
	RegistryObject<class_2248> CLASSICAL_SIGN_5_EVEN = new RegistryObject<>(() -> new BlockClassicalSign(5, false));
	RegistryObject<class_2248> CLASSICAL_SIGN_5_ODD = new RegistryObject<>(() -> new BlockClassicalSign(5, true));
	RegistryObject<class_2248> CLASSICAL_SIGN_6_EVEN = new RegistryObject<>(() -> new BlockClassicalSign(6, false));
	RegistryObject<class_2248> CLASSICAL_SIGN_6_ODD = new RegistryObject<>(() -> new BlockClassicalSign(6, true));
	RegistryObject<class_2248> CLASSICAL_SIGN_7_EVEN = new RegistryObject<>(() -> new BlockClassicalSign(7, false));
	RegistryObject<class_2248> CLASSICAL_SIGN_7_ODD = new RegistryObject<>(() -> new BlockClassicalSign(7, true));
	/**
	 * The pole has its own class, created through a no-argument constructor reference, and takes
	 * neither a size nor a flag.
	 */
	RegistryObject<class_2248> CLASSICAL_SIGN_POLE = new RegistryObject<>(BlockClassicalSignPole::new);
	/**
	 * The middle piece reuses BlockClassicalSign with 0 and false, below the 1 to 7 range of the
	 * sized entries. Any change to how BlockClassicalSign reads its first argument has to keep 0
	 * working for this entry.
	 */
	RegistryObject<class_2248> CLASSICAL_SIGN_MIDDLE = new RegistryObject<>(() -> new BlockClassicalSign(0, false));

	// Modern Signs
	RegistryObject<class_2248> MODERN_SIGN_1_EVEN = new RegistryObject<>(() -> new BlockModernSign(1, false));
	/**
	 * The modern set repeats the classical pattern with BlockModernSign. Sizes 1 to 7 pass false
	 * for EVEN and true for ODD, so MODERN_SIGN_5_EVEN is new BlockModernSign(5, false).
	 */
	RegistryObject<class_2248> MODERN_SIGN_1_ODD = new RegistryObject<>(() -> new BlockModernSign(1, true));
	RegistryObject<class_2248> MODERN_SIGN_2_EVEN = new RegistryObject<>(() -> new BlockModernSign(2, false));
	RegistryObject<class_2248> MODERN_SIGN_2_ODD = new RegistryObject<>(() -> new BlockModernSign(2, true));
	RegistryObject<class_2248> MODERN_SIGN_3_EVEN = new RegistryObject<>(() -> new BlockModernSign(3, false));
	RegistryObject<class_2248> MODERN_SIGN_3_ODD = new RegistryObject<>(() -> new BlockModernSign(3, true));
	RegistryObject<class_2248> MODERN_SIGN_4_EVEN = new RegistryObject<>(() -> new BlockModernSign(4, false));
	RegistryObject<class_2248> MODERN_SIGN_4_ODD = new RegistryObject<>(() -> new BlockModernSign(4, true));
	RegistryObject<class_2248> MODERN_SIGN_5_EVEN = new RegistryObject<>(() -> new BlockModernSign(5, false));
	RegistryObject<class_2248> MODERN_SIGN_5_ODD = new RegistryObject<>(() -> new BlockModernSign(5, true));
	RegistryObject<class_2248> MODERN_SIGN_6_EVEN = new RegistryObject<>(() -> new BlockModernSign(6, false));
	RegistryObject<class_2248> MODERN_SIGN_6_ODD = new RegistryObject<>(() -> new BlockModernSign(6, true));
	RegistryObject<class_2248> MODERN_SIGN_7_EVEN = new RegistryObject<>(() -> new BlockModernSign(7, false));
	RegistryObject<class_2248> MODERN_SIGN_7_ODD = new RegistryObject<>(() -> new BlockModernSign(7, true));
	RegistryObject<class_2248> MODERN_SIGN_POLE = new RegistryObject<>(BlockModernSignPole::new);
	/**
	 * As with the classical middle piece, this entry passes 0 and false, outside the 1 to 7 range
	 * used above.
	 */
	RegistryObject<class_2248> MODERN_SIGN_MIDDLE = new RegistryObject<>(() -> new BlockModernSign(0, false));

	// 国内
	RegistryObject<class_2248> KCR_STATION_WALL = new RegistryObject<>(() -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10505)));
	/**
	 * Built exactly like KCR_STATION_WALL, from settings copied by method_9630 out of
	 * class_2246.field_10505. Nothing in these two declarations tells the plain and yellow walls
	 * apart.
	 */
	RegistryObject<class_2248> KCR_STATION_WALL_YELLOW = new RegistryObject<>(() -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10505)));
	/**
	 * The slab entries construct class_2482 instead of class_2248 with the same copied settings.
	 * The field type stays RegistryObject<class_2248>, so class_2482 has to remain assignable to
	 * class_2248 for this to compile.
	 */
	RegistryObject<class_2248> KCR_STATION_WALL_SLAB = new RegistryObject<>(() -> new class_2482(class_4970.class_2251.method_9630(class_2246.field_10505)));
	RegistryObject<class_2248> KCR_STATION_WALL_YELLOW_SLAB = new RegistryObject<>(() -> new class_2482(class_4970.class_2251.method_9630(class_2246.field_10505)));
	/**
	 * This supplier calls KCR_STATION_WALL.get() and copies that block's settings through
	 * method_9630. The plain wall entry therefore has to be resolvable before this supplier runs,
	 * and reordering how the entries are resolved must keep that dependency satisfied.
	 */
	RegistryObject<class_2248> KCR_STATION_COLOR_STATION_WALL = new RegistryObject<>(() -> new BlockStationColor(class_4970.class_2251.method_9630(KCR_STATION_WALL.get())));
	/**
	 * Same dependency as the line above, here on KCR_STATION_WALL_SLAB, but the copied settings go
	 * into a BlockStationColorSlab.
	 */
	RegistryObject<class_2248> KCR_STATION_COLOR_STATION_WALL_SLAB = new RegistryObject<>(() -> new BlockStationColorSlab(class_4970.class_2251.method_9630(KCR_STATION_WALL_SLAB.get())));
	RegistryObject<class_2248> KCR_PLATFORM_NORMAL = new RegistryObject<>(BlockKCRPlatform::new);
	/**
	 * Both platform entries use the same no-argument BlockKCRPlatform constructor, so the normal
	 * and yellow-line platforms get identical block objects from this code.
	 */
	RegistryObject<class_2248> KCR_PLATFORM_YELLOW_LINE = new RegistryObject<>(BlockKCRPlatform::new);
	RegistryObject<class_2248> KCR_PLATFORM_INDENTED = new RegistryObject<>(BlockKCRPlatformIndented::new);
	RegistryObject<class_2248> KCR_CLOCK = new RegistryObject<>(BlockKCRClock::new);
	RegistryObject<class_2248> KCR_CLOCK_POLE = new RegistryObject<>(BlockKCRClockPole::new);
	RegistryObject<class_2248> KCR_CEILING_AUTO = new RegistryObject<>(BlockKCRCeilingAuto::new);
	/**
	 * The lit and unlit ceilings share the method_9639, method_29292 and method_9632(2.0F) chain.
	 * They differ only in this extra method_9631 call, whose lambda returns 15 for every state it
	 * receives.
	 */
	RegistryObject<class_2248> KCR_CEILING_LIGHT = new RegistryObject<>(() -> new BlockKCRCeiling(class_4970.class_2251.method_9639(class_3614.field_15953, class_3620.field_16025).method_29292().method_9632(2.0F).method_9631(state -> 15)));
	RegistryObject<class_2248> KCR_CEILING_NO_LIGHT = new RegistryObject<>(() -> new BlockKCRCeiling(class_4970.class_2251.method_9639(class_3614.field_15953, class_3620.field_16025).method_29292().method_9632(2.0F)));
	/**
	 * IVR_LOGO is a plain class_2248 using the same chain but a different class_3620 field. Its
	 * method_9631 lambda returns 10 for every state instead of 15.
	 */
	RegistryObject<class_2248> IVR_LOGO = new RegistryObject<>(() -> new class_2248(class_4970.class_2251.method_9639(class_3614.field_15953, class_3620.field_15978).method_29292().method_9632(2.0F).method_9631(state -> 10)));
	RegistryObject<class_2248> KCR_APG_DOOR = new RegistryObject<>(BlockKCRAPGDoor::new);
	RegistryObject<class_2248> KCR_APG_GLASS = new RegistryObject<>(BlockKCRAPGGlass::new);
	RegistryObject<class_2248> KCR_APG_GLASS_END = new RegistryObject<>(BlockKCRAPGGlassEnd::new);
	/**
	 * PSD parts take a zero-based index while their names are one-based. The _1 door, glass and
	 * end pass 0, and the _2 set passes 1. These match the 0 and 1 that IVRClient hands to
	 * RenderKCRPSDAPGDoor for the two PSD door types.
	 */
	RegistryObject<class_2248> KCR_PSD_DOOR_1 = new RegistryObject<>(() -> new BlockKCRPSDDoor(0));
	RegistryObject<class_2248> KCR_PSD_GLASS_1 = new RegistryObject<>(() -> new BlockKCRPSDGlass(0));
	RegistryObject<class_2248> KCR_PSD_GLASS_END_1 = new RegistryObject<>(() -> new BlockKCRPSDGlassEnd(0));
	RegistryObject<class_2248> KCR_PSD_DOOR_2 = new RegistryObject<>(() -> new BlockKCRPSDDoor(1));
	RegistryObject<class_2248> KCR_PSD_GLASS_2 = new RegistryObject<>(() -> new BlockKCRPSDGlass(1));
	RegistryObject<class_2248> KCR_PSD_GLASS_END_2 = new RegistryObject<>(() -> new BlockKCRPSDGlassEnd(1));
	/**
	 * The PSD top takes no index, unlike the door, glass and end pieces above it.
	 */
	RegistryObject<class_2248> KCR_PSD_TOP = new RegistryObject<>(BlockKCRPSDTop::new);
	/**
	 * Each station name block has its own class. IVRClient pairs the entrance and wall-colour
	 * block entity types with RenderKCRStationNameTiled, and the three tall variants with
	 * RenderKCRStationNameTall.
	 */
	RegistryObject<class_2248> KCR_STATION_NAME_ENTRANCE = new RegistryObject<>(BlockKCRStationNameEntrance::new);
	RegistryObject<class_2248> KCR_STATION_NAME_TALL_BLOCK = new RegistryObject<>(BlockKCRStationNameTallBlock::new);
	RegistryObject<class_2248> KCR_STATION_NAME_TALL_BLOCK_DOUBLE_SIDED = new RegistryObject<>(BlockKCRStationNameTallBlockDoubleSided::new);
	RegistryObject<class_2248> KCR_STATION_NAME_TALL_WALL = new RegistryObject<>(BlockKCRStationNameTallWall::new);
	RegistryObject<class_2248> KCR_STATION_NAME_WALL_WHITE = new RegistryObject<>(BlockKCRStationNameWallWhite::new);
	RegistryObject<class_2248> KCR_STATION_NAME_WALL_GRAY = new RegistryObject<>(BlockKCRStationNameWallGray::new);
	/**
	 * The white, gray and black walls are separate classes rather than one class with a colour
	 * argument. All three receive the same tiled renderer, created with false.
	 */
	RegistryObject<class_2248> KCR_STATION_NAME_WALL_BLACK = new RegistryObject<>(BlockKCRStationNameWallBlack::new);

	// National Style
	RegistryObject<class_2248> MODERN_ROUTE = new RegistryObject<>(BlockModernRouteSign::new);
}
