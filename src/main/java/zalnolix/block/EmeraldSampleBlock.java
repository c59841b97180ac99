/*
 * SampleBlock for EMERALD_SAMPLE; registerRenderLayer gives that entry the cutout layer only.
 */
package zalnolix.block;

import zalnolix.init.HardrockSamplesModBlocks;

public class EmeraldSampleBlock extends SampleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(HardrockSamplesModBlocks.EMERALD_SAMPLE);
	}
}
