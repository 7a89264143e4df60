// Stand-in for mtr's BlockPSDAPGGlassEndBase.
package mtr.block;

public abstract class BlockPSDAPGGlassEndBase extends BlockPSDAPGGlassBase {
}
