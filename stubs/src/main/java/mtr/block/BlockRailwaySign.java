// Stand-in for mtr's BlockRailwaySign: a sign's length and parity, where its face starts, and the sign types.
package mtr.block;

import mtr.mappings.BlockDirectionalMapper;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class BlockRailwaySign extends BlockDirectionalMapper implements IBlock {
	public final int length;
	public final boolean isOdd;

	public BlockRailwaySign(int length, boolean isOdd) {
		super(class_4970.class_2251.method_9639(class_3614.field_15953, class_3620.field_16025).method_29292().method_9632(2).method_9631(state -> 15));
		this.length = length;
		this.isOdd = isOdd;
	}

	// in pixels from the pole's side of the first block
	public int getXStart() {
		return 16 - 4 * ((length + (isOdd ? 2 : 0)) % 4);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11177);
	}

	public enum SignType {ARROW_LEFT, ARROW_RIGHT, ARROW_UP, ARROW_DOWN, EXIT_1, ESCALATOR, STAIRS_UP, LIFT_1, TOILET, TRAIN, LOGO}
}
