// Stand-in for Minecraft's ItemBlockRenderTypes: keeps the layer test each block is given.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		LAYERS.put(block, layers);
	}

	public static boolean canRenderInLayer(Block block, RenderType type) {
		// Here a block with no layer set matches none; Minecraft treats it as solid.
		return LAYERS.getOrDefault(block, layer -> false).test(type);
	}
}
