/*
 * SampleBlock for SALTPETER; registerRenderLayer gives that entry the cutout layer only.
 */
package zalnolix.block;

import zalnolix.init.HardrockSamplesModBlocks;

public class SaltpeterBlock extends SampleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(HardrockSamplesModBlocks.SALTPETER);
	}
}
