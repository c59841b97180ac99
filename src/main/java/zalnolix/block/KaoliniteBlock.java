/*
 * SampleBlock for KAOLINITE; registerRenderLayer gives that entry the cutout layer only.
 */
package zalnolix.block;

import zalnolix.init.HardrockSamplesModBlocks;

public class KaoliniteBlock extends SampleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(HardrockSamplesModBlocks.KAOLINITE);
	}
}
