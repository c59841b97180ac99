/*
 * SampleBlock for BITUMINOUS_COAL; registerRenderLayer gives that entry the cutout layer only.
 */
package zalnolix.block;

import zalnolix.init.HardrockSamplesModBlocks;

public class BituminousCoalBlock extends SampleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(HardrockSamplesModBlocks.BITUMINOUS_COAL);
	}
}
