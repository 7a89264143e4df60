/*
 * The KCR platform with isIndented true; all other settings are inherited.
 */
package net.velderen.ivr.block;

public class BlockKCRPlatformIndented extends BlockKCRPlatform {

	public BlockKCRPlatformIndented() {
		super(true);
	}
}
