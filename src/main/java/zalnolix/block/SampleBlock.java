/*
 * Base block for every sample, built from one shared material's properties; each subclass hands
 * its own registry entry to the helper below to set its render layer.
 */
package zalnolix.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

public class SampleBlock extends Block {
	public SampleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Calls get() on the entry, so it must run after that entry is registered; the predicate
	 * accepts the cutout type and nothing else.
	 */
	protected static void registerRenderLayer(RegistryObject<Block> block) {
		ItemBlockRenderTypes.setRenderLayer(block.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
