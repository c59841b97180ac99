/*
 * SampleBlock for CRYOLITE; registerRenderLayer gives that entry the cutout layer only.
 */
package zalnolix.block;

import zalnolix.init.HardrockSamplesModBlocks;

public class CryoliteBlock extends SampleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(HardrockSamplesModBlocks.CRYOLITE);
	}
}
