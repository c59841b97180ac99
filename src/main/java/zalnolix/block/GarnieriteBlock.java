/*
 * SampleBlock for GARNIERITE; registerRenderLayer gives that entry the cutout layer only.
 */
package zalnolix.block;

import zalnolix.init.HardrockSamplesModBlocks;

public class GarnieriteBlock extends SampleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(HardrockSamplesModBlocks.GARNIERITE);
	}
}
