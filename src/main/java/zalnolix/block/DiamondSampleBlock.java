/*
 * SampleBlock for DIAMOND_SAMPLE; registerRenderLayer gives that entry the cutout layer only.
 */
package zalnolix.block;

import zalnolix.init.HardrockSamplesModBlocks;

public class DiamondSampleBlock extends SampleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(HardrockSamplesModBlocks.DIAMOND_SAMPLE);
	}
}
