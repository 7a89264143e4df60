/*
 * Declares one registration holder per block that needs an entity object, pairing a factory that
 * builds that object from a position and a state with the block it belongs to. Each holder wraps a
 * supplier lambda which, when invoked, calls RegistryUtilities.getBlockEntityType with the factory
 * and the block taken from the matching IVRBlocks holder. Because the IVRBlocks get() call sits
 * inside the lambda, the block is fetched only when the supplier runs, not when this interface is
 * initialized, so the block holders must be resolvable by then. The sign families reuse one entity
 * class each and tell variants apart by constructor arguments, while most of the remaining entries
 * pass plain constructor references.
 */
package net.velderen.ivr;

import mtr.RegistryObject;
import mtr.mappings.RegistryUtilities;

import net.velderen.ivr.block.BlockClassicalSign;
import net.velderen.ivr.block.BlockKCRAPGDoor;
import net.velderen.ivr.block.BlockKCRAPGGlass;
import net.velderen.ivr.block.BlockKCRClock;
import net.velderen.ivr.block.BlockKCRPSDDoor;
import net.velderen.ivr.block.BlockKCRPSDTop;
import net.velderen.ivr.block.BlockKCRStationNameEntrance;
import net.velderen.ivr.block.BlockKCRStationNameTallBlock;
import net.velderen.ivr.block.BlockKCRStationNameTallBlockDoubleSided;
import net.velderen.ivr.block.BlockKCRStationNameTallWall;
import net.velderen.ivr.block.BlockKCRStationNameWallBlack;
import net.velderen.ivr.block.BlockKCRStationNameWallGray;
import net.velderen.ivr.block.BlockKCRStationNameWallWhite;
import net.velderen.ivr.block.BlockModernRouteSign;
import net.velderen.ivr.block.BlockModernSign;
import net.minecraft.class_2591;

/**
 * Acts only as a container of constants: every field in an interface is implicitly public static
 * final, so all of them are created together the first time any one is read, while each
 * getBlockEntityType call still waits until its own supplier is invoked.
 */
public interface IVRBlockEntityTypes {
    /**
     * Classical sign rows start here; each lambda forwards pos and state plus a number from 1 to 7
     * that matches the field name and a flag that is false for EVEN and true for ODD, so the
     * CLASSICAL_SIGN_3_ODD row builds TileEntityClassicalSign(3, true, pos, state).
     */
    RegistryObject<class_2591<BlockClassicalSign.TileEntityClassicalSign>> CLASSICAL_SIGN_1_EVEN_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(((pos, state) -> new BlockClassicalSign.TileEntityClassicalSign(1, false, pos, state)), IVRBlocks.CLASSICAL_SIGN_1_EVEN.get()));
    /**
     * Unlike every other classical row, the 1-odd variant passes the TileEntityClassicalSign1Odd
     * constructor reference instead of calling the shared class with (1, true), so this holder's
     * type parameter is that subclass, and any code typed against the subclass through this field
     * would need changing if the row were rewritten in the shared pattern.
     */
    RegistryObject<class_2591<BlockClassicalSign.TileEntityClassicalSign1Odd>> CLASSICAL_SIGN_1_ODD_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(BlockClassicalSign.TileEntityClassicalSign1Odd::new, IVRBlocks.CLASSICAL_SIGN_1_ODD.get()));
    /**
     * From here the rows come in EVEN and ODD pairs for each number, and the block passed as the
     * second argument is the only block given to each getBlockEntityType call, so each entity type
     * is tied to exactly one sign block.
     */
    RegistryObject<class_2591<BlockClassicalSign.TileEntityClassicalSign>> CLASSICAL_SIGN_2_EVEN_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(((pos, state) -> new BlockClassicalSign.TileEntityClassicalSign(2, false, pos, state)), IVRBlocks.CLASSICAL_SIGN_2_EVEN.get()));
    /**
     * Same number as the row above but with the flag set to true; swapping the flag between an
     * EVEN and ODD row would give a block the other variant's entity while leaving the field names
     * unchanged.
     */
    RegistryObject<class_2591<BlockClassicalSign.TileEntityClassicalSign>> CLASSICAL_SIGN_2_ODD_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(((pos, state) -> new BlockClassicalSign.TileEntityClassicalSign(2, true, pos, state)), IVRBlocks.CLASSICAL_SIGN_2_ODD.get()));
    RegistryObject<class_2591<BlockClassicalSign.TileEntityClassicalSign>> CLASSICAL_SIGN_3_EVEN_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(((pos, state) -> new BlockClassicalSign.TileEntityClassicalSign(3, false, pos, state)), IVRBlocks.CLASSICAL_SIGN_3_EVEN.get()));
    RegistryObject<class_2591<BlockClassicalSign.TileEntityClassicalSign>> CLASSICAL_SIGN_3_ODD_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(((pos, state) -> new BlockClassicalSign.TileEntityClassicalSign(3, true, pos, state)), IVRBlocks.CLASSICAL_SIGN_3_ODD.get()));
    RegistryObject<class_2591<BlockClassicalSign.TileEntityClassicalSign>> CLASSICAL_SIGN_4_EVEN_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(((pos, state) -> new BlockClassicalSign.TileEntityClassicalSign(4, false, pos, state)), IVRBlocks.CLASSICAL_SIGN_4_EVEN.get()));
    /**
     * Adding a new size means adding both the EVEN and ODD blocks in IVRBlocks and two rows here
     * with the matching number and flag; a block left out gets no entity type from this interface.
     */
    RegistryObject<class_2591<BlockClassicalSign.TileEntityClassicalSign>> CLASSICAL_SIGN_4_ODD_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(((pos, state) -> new BlockClassicalSign.TileEntityClassicalSign(4, true, pos, state)), IVRBlocks.CLASSICAL_SIGN_4_ODD.get()));
    RegistryObject<class_2591<BlockClassicalSign.TileEntityClassicalSign>> CLASSICAL_SIGN_5_EVEN_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(((pos, state) -> new BlockClassicalSign.TileEntityClassicalSign(5, false, pos, state)), IVRBlocks.CLASSICAL_SIGN_5_EVEN.get()));
    RegistryObject<class_2591<BlockClassicalSign.TileEntityClassicalSign>> CLASSICAL_SIGN_5_ODD_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(((pos, state) -> new BlockClassicalSign.TileEntityClassicalSign(5, true, pos, state)), IVRBlocks.CLASSICAL_SIGN_5_ODD.get()));
    RegistryObject<class_2591<BlockClassicalSign.TileEntityClassicalSign>> CLASSICAL_SIGN_6_EVEN_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(((pos, state) -> new BlockClassicalSign.TileEntityClassicalSign(6, false, pos, state)), IVRBlocks.CLASSICAL_SIGN_6_EVEN.get()));
    RegistryObject<class_2591<BlockClassicalSign.TileEntityClassicalSign>> CLASSICAL_SIGN_6_ODD_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(((pos, state) -> new BlockClassicalSign.TileEntityClassicalSign(6, true, pos, state)), IVRBlocks.CLASSICAL_SIGN_6_ODD.get()));
    RegistryObject<class_2591<BlockClassicalSign.TileEntityClassicalSign>> CLASSICAL_SIGN_7_EVEN_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(((pos, state) -> new BlockClassicalSign.TileEntityClassicalSign(7, false, pos, state)), IVRBlocks.CLASSICAL_SIGN_7_EVEN.get()));
    /**
     * Last classical row, closing seven numbers times two flags, fourteen holders in all.
     */
    RegistryObject<class_2591<BlockClassicalSign.TileEntityClassicalSign>> CLASSICAL_SIGN_7_ODD_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(((pos, state) -> new BlockClassicalSign.TileEntityClassicalSign(7, true, pos, state)), IVRBlocks.CLASSICAL_SIGN_7_ODD.get()));
    /**
     * Modern sign rows mirror the classical ones with TileEntityModernSign, the same 1 to 7
     * numbering and the same false-for-EVEN, true-for-ODD flag, for example MODERN_SIGN_5_EVEN
     * builds TileEntityModernSign(5, false, pos, state).
     */
    RegistryObject<class_2591<BlockModernSign.TileEntityModernSign>> MODERN_SIGN_1_EVEN_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(((pos, state) -> new BlockModernSign.TileEntityModernSign(1, false, pos, state)), IVRBlocks.MODERN_SIGN_1_EVEN.get()));
    /**
     * In this family the 1-odd variant follows the shared pattern with (1, true), so all fourteen
     * modern holders share one type parameter.
     */
    RegistryObject<class_2591<BlockModernSign.TileEntityModernSign>> MODERN_SIGN_1_ODD_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(((pos, state) -> new BlockModernSign.TileEntityModernSign(1, true, pos, state)), IVRBlocks.MODERN_SIGN_1_ODD.get()));
    RegistryObject<class_2591<BlockModernSign.TileEntityModernSign>> MODERN_SIGN_2_EVEN_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(((pos, state) -> new BlockModernSign.TileEntityModernSign(2, false, pos, state)), IVRBlocks.MODERN_SIGN_2_EVEN.get()));
    RegistryObject<class_2591<BlockModernSign.TileEntityModernSign>> MODERN_SIGN_2_ODD_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(((pos, state) -> new BlockModernSign.TileEntityModernSign(2, true, pos, state)), IVRBlocks.MODERN_SIGN_2_ODD.get()));
    RegistryObject<class_2591<BlockModernSign.TileEntityModernSign>> MODERN_SIGN_3_EVEN_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(((pos, state) -> new BlockModernSign.TileEntityModernSign(3, false, pos, state)), IVRBlocks.MODERN_SIGN_3_EVEN.get()));
    RegistryObject<class_2591<BlockModernSign.TileEntityModernSign>> MODERN_SIGN_3_ODD_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(((pos, state) -> new BlockModernSign.TileEntityModernSign(3, true, pos, state)), IVRBlocks.MODERN_SIGN_3_ODD.get()));
    RegistryObject<class_2591<BlockModernSign.TileEntityModernSign>> MODERN_SIGN_4_EVEN_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(((pos, state) -> new BlockModernSign.TileEntityModernSign(4, false, pos, state)), IVRBlocks.MODERN_SIGN_4_EVEN.get()));
    RegistryObject<class_2591<BlockModernSign.TileEntityModernSign>> MODERN_SIGN_4_ODD_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(((pos, state) -> new BlockModernSign.TileEntityModernSign(4, true, pos, state)), IVRBlocks.MODERN_SIGN_4_ODD.get()));
    RegistryObject<class_2591<BlockModernSign.TileEntityModernSign>> MODERN_SIGN_5_EVEN_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(((pos, state) -> new BlockModernSign.TileEntityModernSign(5, false, pos, state)), IVRBlocks.MODERN_SIGN_5_EVEN.get()));
    RegistryObject<class_2591<BlockModernSign.TileEntityModernSign>> MODERN_SIGN_5_ODD_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(((pos, state) -> new BlockModernSign.TileEntityModernSign(5, true, pos, state)), IVRBlocks.MODERN_SIGN_5_ODD.get()));
    RegistryObject<class_2591<BlockModernSign.TileEntityModernSign>> MODERN_SIGN_6_EVEN_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(((pos, state) -> new BlockModernSign.TileEntityModernSign(6, false, pos, state)), IVRBlocks.MODERN_SIGN_6_EVEN.get()));
    RegistryObject<class_2591<BlockModernSign.TileEntityModernSign>> MODERN_SIGN_6_ODD_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(((pos, state) -> new BlockModernSign.TileEntityModernSign(6, true, pos, state)), IVRBlocks.MODERN_SIGN_6_ODD.get()));
    RegistryObject<class_2591<BlockModernSign.TileEntityModernSign>> MODERN_SIGN_7_EVEN_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(((pos, state) -> new BlockModernSign.TileEntityModernSign(7, false, pos, state)), IVRBlocks.MODERN_SIGN_7_EVEN.get()));
    /**
     * Last modern row; each modern field name matches the IVRBlocks field it reads, so a row can
     * be checked by comparing the two names.
     */
    RegistryObject<class_2591<BlockModernSign.TileEntityModernSign>> MODERN_SIGN_7_ODD_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(((pos, state) -> new BlockModernSign.TileEntityModernSign(7, true, pos, state)), IVRBlocks.MODERN_SIGN_7_ODD.get()));

    // KCR TILE ENTITIES
    RegistryObject<class_2591<BlockKCRClock.TileEntityKCRClock>> KCR_CLOCK_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(BlockKCRClock.TileEntityKCRClock::new, IVRBlocks.KCR_CLOCK.get()));

    /**
     * The integer passed to TileEntityKCRPSDDoor is one less than the number in the field name:
     * DOOR_1 passes 0 and DOOR_2 passes 1, and that integer is the only difference between the two
     * rows, so a third door would pass 2.
     */
    RegistryObject<class_2591<BlockKCRPSDDoor.TileEntityKCRPSDDoor>> KCR_PSD_DOOR_1_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(((pos, state) -> new BlockKCRPSDDoor.TileEntityKCRPSDDoor(0, pos, state)), IVRBlocks.KCR_PSD_DOOR_1.get()));
    /**
     * Shares the entity class with the row above, so both holders have the same type parameter
     * even though they are bound to different blocks.
     */
    RegistryObject<class_2591<BlockKCRPSDDoor.TileEntityKCRPSDDoor>> KCR_PSD_DOOR_2_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(((pos, state) -> new BlockKCRPSDDoor.TileEntityKCRPSDDoor(1, pos, state)), IVRBlocks.KCR_PSD_DOOR_2.get()));
    /**
     * This and each later row pass a constructor reference, which compiles only because those
     * classes have a constructor taking just the position and the state, the same shape the
     * lambdas above build by hand around their extra arguments.
     */
    RegistryObject<class_2591<BlockKCRPSDTop.TileEntityKCRPSDTop>> KCR_PSD_TOP_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(BlockKCRPSDTop.TileEntityKCRPSDTop::new, IVRBlocks.KCR_PSD_TOP.get()));
    /**
     * Glass and door share the APG prefix but each has its own entity class and its own block, so
     * they are registered as separate holders.
     */
    RegistryObject<class_2591<BlockKCRAPGGlass.TileEntityKCRAPGGlass>> KCR_APG_GLASS_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(BlockKCRAPGGlass.TileEntityKCRAPGGlass::new, IVRBlocks.KCR_APG_GLASS.get()));
    RegistryObject<class_2591<BlockKCRAPGDoor.TileEntityKCRAPGDoor>> KCR_APG_DOOR_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(BlockKCRAPGDoor.TileEntityKCRAPGDoor::new, IVRBlocks.KCR_APG_DOOR.get()));
    /**
     * Station name rows begin here; every one pairs its own entity class with one block, so none
     * of them shares a type parameter with another row.
     */
    RegistryObject<class_2591<BlockKCRStationNameEntrance.TileEntityKCRStationNameEntrance>> KCR_STATION_NAME_ENTRANCE_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(BlockKCRStationNameEntrance.TileEntityKCRStationNameEntrance::new, IVRBlocks.KCR_STATION_NAME_ENTRANCE.get()));
    /**
     * The white, gray and black wall variants are three separate classes and three separate blocks
     * rather than one class with a colour argument, so adding a colour means a new class as well
     * as a new row.
     */
    RegistryObject<class_2591<BlockKCRStationNameWallWhite.TileEntityKCRStationNameWallWhite>> KCR_STATION_NAME_WALL_WHITE_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(BlockKCRStationNameWallWhite.TileEntityKCRStationNameWallWhite::new, IVRBlocks.KCR_STATION_NAME_WALL_WHITE.get()));
    RegistryObject<class_2591<BlockKCRStationNameWallGray.TileEntityKCRStationNameWallGray>> KCR_STATION_NAME_WALL_GRAY_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(BlockKCRStationNameWallGray.TileEntityKCRStationNameWallGray::new, IVRBlocks.KCR_STATION_NAME_WALL_GRAY.get()));
    RegistryObject<class_2591<BlockKCRStationNameWallBlack.TileEntityKCRStationNameWallBlack>> KCR_STATION_NAME_WALL_BLACK_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(BlockKCRStationNameWallBlack.TileEntityKCRStationNameWallBlack::new, IVRBlocks.KCR_STATION_NAME_WALL_BLACK.get()));
    /**
     * The tall block, its double-sided form and the tall wall that follow are likewise distinct
     * classes, each bound to the IVRBlocks field of the same name.
     */
    RegistryObject<class_2591<BlockKCRStationNameTallBlock.TileEntityKCRStationNameTallBlock>> KCR_STATION_NAME_TALL_BLOCK_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(BlockKCRStationNameTallBlock.TileEntityKCRStationNameTallBlock::new, IVRBlocks.KCR_STATION_NAME_TALL_BLOCK.get()));
    /**
     * The double-sided form has its own entity class rather than a flag on the tall block class,
     * so the two cannot be swapped between rows without changing the field's type.
     */
    RegistryObject<class_2591<BlockKCRStationNameTallBlockDoubleSided.TileEntityKCRStationNameTallBlockDoubleSided>> KCR_STATION_NAME_TALL_BLOCK_DOUBLE_SIDED_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(BlockKCRStationNameTallBlockDoubleSided.TileEntityKCRStationNameTallBlockDoubleSided::new, IVRBlocks.KCR_STATION_NAME_TALL_BLOCK_DOUBLE_SIDED.get()));
    /**
     * Last station name row; like the others it passes only pos and state through the constructor
     * reference.
     */
    RegistryObject<class_2591<BlockKCRStationNameTallWall.TileEntityKCRStationNameTallWall>> KCR_STATION_NAME_TALL_WALL_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(BlockKCRStationNameTallWall.TileEntityKCRStationNameTallWall::new, IVRBlocks.KCR_STATION_NAME_TALL_WALL.get()));

    /**
     * Reads IVRBlocks.MODERN_ROUTE, whose name differs from this field's MODERN_ROUTE_SIGN prefix,
     * so tracing this entity type to its block means searching for MODERN_ROUTE rather than for
     * the full field name.
     */
    RegistryObject<class_2591<BlockModernRouteSign.TileEntityModernRouteSign>> MODERN_ROUTE_SIGN_TILE_ENTITY = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(BlockModernRouteSign.TileEntityModernRouteSign::new, IVRBlocks.MODERN_ROUTE.get()));
}
