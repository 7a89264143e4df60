/*
 * Base for signs that span several blocks. Placing an end first checks room for the whole span,
 * then sets middle blocks and a far end turned the opposite way. Breaking an end clears the blocks
 * on its side. Using a brush on a front or back face walks to the matching end and sends that
 * end's position in the subclass's screen packet. Each end's TileEntitySignBase keeps one sign id
 * per slot, saved to NBT and replaced through setSignIds.
 */
package net.velderen.ivr.block;

import mtr.RegistryObject;
import mtr.block.BlockRailwaySign;
import mtr.block.IBlock;
import mtr.mappings.BlockEntityClientSerializableMapper;
import mtr.mappings.EntityBlockMapper;

import net.velderen.ivr.IVRBlockEntityTypes;
import net.velderen.ivr.packet.IVRPacketTrainDataGuiServer;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

import java.util.Arrays;

// A sign is one end facing the player, the family's middle blocks and the far end facing back; each end holds its face.
public abstract class BlockSignBase extends BlockRailwaySign implements EntityBlockMapper {

	public BlockSignBase(int length, boolean isOdd) {
		super(length, isOdd);
	}

	protected abstract class_2248 getMiddleBlock();

	protected abstract class_2960 getScreenPacket();

	// Blocks from this end to the far end: none for a middle block or a one-block (1-odd) sign.
	public int getSpan() {
		// Integer division truncates. If getXStart() returned 12 and length were 3: (3 - (4 - 3))
		// / 2 + 1 = 2, so the far end sits two blocks away.
		return length == 0 ? 0 : (length - (4 - getXStart() / 4)) / 2 + 1;
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		final class_2350 facing = ctx.method_8042();
		// Needs getSpan() + 1 replaceable blocks, this end included, toward facing.method_10170();
		// returning null refuses the placement.
		return IBlock.isReplaceable(ctx, facing.method_10170(), getSpan() + 1) ? method_9564().method_11657(field_11177, facing) : null;
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
		final class_2350 facing = IBlock.getStatePropertySafe(state, field_11177);
		final int span = getSpan();
		// Positions 1 to span - 1 get middle blocks with the same facing; span 1 places no middle.
		for (int i = 1; i < span; i++) {
			world.method_8501(pos.method_10079(facing.method_10170(), i), getMiddleBlock().method_9564().method_11657(field_11177, facing));
		}
		if (span > 0) {
			// The far end is this same block and state, only facing the other way, so both ends
			// are equal and each holds its own entity.
			world.method_8501(pos.method_10079(facing.method_10170(), span), state.method_11657(field_11177, facing.method_10153()));
		}
	}

	@Override
	public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		final class_2350 facing = IBlock.getStatePropertySafe(state, field_11177);
		// Clears span blocks, far end included. From the far end the facing is reversed, so the
		// clear runs back toward the first end; a middle block has span 0 and clears nothing.
		for (int i = 1; i <= getSpan(); i++) {
			world.method_8501(pos.method_10079(facing.method_10170(), i), class_2246.field_10124.method_9564());
		}
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return IBlock.checkHoldingBrush(world, player, () -> {
			final class_2350 hitSide = hit.method_17780();
			// Only faces on the facing's axis count; side faces do nothing.
			if (hitSide.method_10166() == IBlock.getStatePropertySafe(state, field_11177).method_10166()) {
				// A hit on face H looks for an end whose facing is H's opposite.
				final class_2338 endPos = findEnd(world, pos, hitSide.method_10153());
				// No end found means no screen opens.
				if (endPos != null) {
					IVRPacketTrainDataGuiServer.openSignScreenS2C((class_3222) player, getScreenPacket(), endPos);
				}
			}
		});
	}

	// Walks along the sign to the end facing the given direction.
	private static class_2338 findEnd(class_1937 world, class_2338 startPos, class_2350 direction) {
		// The loop has no bound: it stops only at a block that isn't a BlockSignBase (null) or at
		// a matching end. The start is the hit block itself.
		for (class_2338 checkPos = startPos; ; checkPos = checkPos.method_10093(direction.method_10160())) {
			final class_2680 checkState = world.method_8320(checkPos);
			if (!(checkState.method_26204() instanceof BlockSignBase)) {
				return null;
			}
			final BlockSignBase block = (BlockSignBase) checkState.method_26204();
			// Middle blocks are walked past. An end of span 0 matches whatever way it faces, so
			// both faces of a one-block sign reach its single entity. Other ends must face the
			// wanted direction.
			if (block.length > 0 && (block.getSpan() == 0 || IBlock.getStatePropertySafe(checkState, field_11177) == direction)) {
				return checkPos;
			}
		}
	}

	public static class TileEntitySignBase extends BlockEntityClientSerializableMapper {

		/**
		 * One sign id per slot; an empty string is an empty slot, which drawSigns skips.
		 */
		private final String[] signIds;
		/**
		 * Keys run sign_id_0, sign_id_1, and so on, one per slot.
		 */
		private static final String KEY_SIGN_ID = "sign_id_";

		public TileEntitySignBase(class_2591<?> type, int slots, class_2338 pos, class_2680 state) {
			super(type, pos, state);
			// The slot count is fixed here and never changes.
			signIds = new String[slots];
			Arrays.fill(signIds, "");
		}

		@Override
		public void readCompoundTag(class_2487 compoundTag) {
			// Reads exactly signIds.length keys, so keys beyond the slot count are ignored.
			for (int i = 0; i < signIds.length; i++) {
				signIds[i] = compoundTag.method_10558(KEY_SIGN_ID + i);
			}
		}

		@Override
		public void writeCompoundTag(class_2487 compoundTag) {
			for (int i = 0; i < signIds.length; i++) {
				compoundTag.method_10582(KEY_SIGN_ID + i, signIds[i]);
			}
		}

		public String[] getSignIds() {
			// Returns the live array, not a copy; renderers read it directly.
			return signIds;
		}

		public void setSignIds(String[] newSignIds) {
			// An array of any other length is dropped without notice, so the slot count cannot be
			// changed from outside.
			if (newSignIds.length == signIds.length) {
				// Copied into the existing array, so holders of getSignIds() see the new ids.
				System.arraycopy(newSignIds, 0, signIds, 0, signIds.length);
				method_5431();
				syncData();
			}
		}

		// Such as CLASSICAL_SIGN_3_ODD_TILE_ENTITY.
		protected static class_2591<?> getType(String family, int length, boolean isOdd) {
			try {
				// For example, MODERN with length 2 even reads MODERN_SIGN_2_EVEN_TILE_ENTITY
				// statically and unwraps its RegistryObject.
				return (class_2591<?>) ((RegistryObject<?>) IVRBlockEntityTypes.class.getField(family + "_SIGN_" + length + (isOdd ? "_ODD" : "_EVEN") + "_TILE_ENTITY").get(null)).get();
			} catch (ReflectiveOperationException e) {
				// A missing field fails the entity constructor that called this.
				throw new IllegalArgumentException(e);
			}
		}
	}
}
