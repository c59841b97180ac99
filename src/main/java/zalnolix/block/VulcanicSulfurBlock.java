/*
 * SampleBlock for VULCANIC_SULFUR; registerRenderLayer gives that entry the cutout layer only.
 */
package zalnolix.block;

import zalnolix.init.HardrockSamplesModBlocks;

public class VulcanicSulfurBlock extends SampleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(HardrockSamplesModBlocks.VULCANIC_SULFUR);
	}
}
