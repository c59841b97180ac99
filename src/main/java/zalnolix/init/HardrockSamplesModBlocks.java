/*
 * Declares the mod's 29 sample blocks as deferred registry entries and, on the client, has each
 * block class register its render layer during client setup. Each entry pairs a registry name with
 * a supplier that builds the block. The supplier runs only when Forge fires block registration,
 * after the mod constructor has attached REGISTRY to the mod bus, so the RegistryObject fields
 * hold no block until then. The item class reads these fields to create one BlockItem per block,
 * so the two lists have to stay in step.
 */
package zalnolix.init;

import zalnolix.HardrockSamplesMod;
import zalnolix.block.AmethystBlock;
import zalnolix.block.BismuthiniteBlock;
import zalnolix.block.BituminousCoalBlock;
import zalnolix.block.BoraxBlock;
import zalnolix.block.CassiteriteBlock;
import zalnolix.block.CinnabarBlock;
import zalnolix.block.CopperBlock;
import zalnolix.block.CryoliteBlock;
import zalnolix.block.DiamondSampleBlock;
import zalnolix.block.EmeraldSampleBlock;
import zalnolix.block.GarnieriteBlock;
import zalnolix.block.GoldsBlock;
import zalnolix.block.GraphiteBlock;
import zalnolix.block.GypsumBlock;
import zalnolix.block.HaliteBlock;
import zalnolix.block.HematiteBlock;
import zalnolix.block.KaoliniteBlock;
import zalnolix.block.LapislazuliBlock;
import zalnolix.block.LigniteBlock;
import zalnolix.block.LimoniteBlock;
import zalnolix.block.MagnetiteBlock;
import zalnolix.block.MalachiteBlock;
import zalnolix.block.SaltpeterBlock;
import zalnolix.block.SilverBlock;
import zalnolix.block.SphaleriteBlock;
import zalnolix.block.SulfurBlock;
import zalnolix.block.SylviteBlock;
import zalnolix.block.TetrahedriteBlock;
import zalnolix.block.VulcanicSulfurBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardrockSamplesModBlocks {
	/**
	 * Entries are namespaced by the mod id, so the name "amethyst" becomes zalnolix:amethyst.
	 * Names must be unique within this register, and a duplicate name is rejected when it is
	 * registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, HardrockSamplesMod.MODID);
	/**
	 * The id of each RegistryObject is fixed here, but get() has no block to return until block
	 * registration has invoked the supplier. The supplier builds a new instance rather than
	 * sharing one, because a block object can be registered only once.
	 */
	public static final RegistryObject<Block> AMETHYST = REGISTRY.register("amethyst", () -> new AmethystBlock());
	public static final RegistryObject<Block> BISMUTHINITE = REGISTRY.register("bismuthinite", () -> new BismuthiniteBlock());
	public static final RegistryObject<Block> BITUMINOUS_COAL = REGISTRY.register("bituminous_coal", () -> new BituminousCoalBlock());
	public static final RegistryObject<Block> BORAX = REGISTRY.register("borax", () -> new BoraxBlock());
	public static final RegistryObject<Block> CASSITERITE = REGISTRY.register("cassiterite", () -> new CassiteriteBlock());
	public static final RegistryObject<Block> CINNABAR = REGISTRY.register("cinnabar", () -> new CinnabarBlock());
	public static final RegistryObject<Block> COPPER = REGISTRY.register("copper", () -> new CopperBlock());
	public static final RegistryObject<Block> CRYOLITE = REGISTRY.register("cryolite", () -> new CryoliteBlock());
	public static final RegistryObject<Block> DIAMOND_SAMPLE = REGISTRY.register("diamond_sample", () -> new DiamondSampleBlock());
	public static final RegistryObject<Block> EMERALD_SAMPLE = REGISTRY.register("emerald_sample", () -> new EmeraldSampleBlock());
	public static final RegistryObject<Block> GARNIERITE = REGISTRY.register("garnierite", () -> new GarnieriteBlock());
	public static final RegistryObject<Block> GOLDS = REGISTRY.register("golds", () -> new GoldsBlock());
	public static final RegistryObject<Block> GRAPHITE = REGISTRY.register("graphite", () -> new GraphiteBlock());
	public static final RegistryObject<Block> GYPSUM = REGISTRY.register("gypsum", () -> new GypsumBlock());
	public static final RegistryObject<Block> HALITE = REGISTRY.register("halite", () -> new HaliteBlock());
	public static final RegistryObject<Block> HEMATITE = REGISTRY.register("hematite", () -> new HematiteBlock());
	public static final RegistryObject<Block> KAOLINITE = REGISTRY.register("kaolinite", () -> new KaoliniteBlock());
	public static final RegistryObject<Block> LAPISLAZULI = REGISTRY.register("lapislazuli", () -> new LapislazuliBlock());
	public static final RegistryObject<Block> LIGNITE = REGISTRY.register("lignite", () -> new LigniteBlock());
	public static final RegistryObject<Block> LIMONITE = REGISTRY.register("limonite", () -> new LimoniteBlock());
	public static final RegistryObject<Block> MAGNETITE = REGISTRY.register("magnetite", () -> new MagnetiteBlock());
	public static final RegistryObject<Block> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteBlock());
	public static final RegistryObject<Block> SALTPETER = REGISTRY.register("saltpeter", () -> new SaltpeterBlock());
	public static final RegistryObject<Block> SILVER = REGISTRY.register("silver", () -> new SilverBlock());
	public static final RegistryObject<Block> SPHALERITE = REGISTRY.register("sphalerite", () -> new SphaleriteBlock());
	public static final RegistryObject<Block> SULFUR = REGISTRY.register("sulfur", () -> new SulfurBlock());
	public static final RegistryObject<Block> SYLVITE = REGISTRY.register("sylvite", () -> new SylviteBlock());
	public static final RegistryObject<Block> TETRAHEDRITE = REGISTRY.register("tetrahedrite", () -> new TetrahedriteBlock());
	public static final RegistryObject<Block> VULCANIC_SULFUR = REGISTRY.register("vulcanic_sulfur", () -> new VulcanicSulfurBlock());

	/**
	 * This handler is subscribed to the mod bus only on the physical client, so the render layer
	 * calls below are never reached on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			AmethystBlock.registerRenderLayer();
			BismuthiniteBlock.registerRenderLayer();
			BituminousCoalBlock.registerRenderLayer();
			BoraxBlock.registerRenderLayer();
			CassiteriteBlock.registerRenderLayer();
			CinnabarBlock.registerRenderLayer();
			CopperBlock.registerRenderLayer();
			CryoliteBlock.registerRenderLayer();
			DiamondSampleBlock.registerRenderLayer();
			EmeraldSampleBlock.registerRenderLayer();
			GarnieriteBlock.registerRenderLayer();
			GoldsBlock.registerRenderLayer();
			GraphiteBlock.registerRenderLayer();
			GypsumBlock.registerRenderLayer();
			HaliteBlock.registerRenderLayer();
			HematiteBlock.registerRenderLayer();
			KaoliniteBlock.registerRenderLayer();
			LapislazuliBlock.registerRenderLayer();
			LigniteBlock.registerRenderLayer();
			LimoniteBlock.registerRenderLayer();
			MagnetiteBlock.registerRenderLayer();
			MalachiteBlock.registerRenderLayer();
			SaltpeterBlock.registerRenderLayer();
			SilverBlock.registerRenderLayer();
			SphaleriteBlock.registerRenderLayer();
			SulfurBlock.registerRenderLayer();
			SylviteBlock.registerRenderLayer();
			TetrahedriteBlock.registerRenderLayer();
			VulcanicSulfurBlock.registerRenderLayer();
		}
	}
}
