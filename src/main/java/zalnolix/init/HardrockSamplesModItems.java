/*
 * Creates one BlockItem for each block declared in the blocks class, and places all of them in the
 * same creative tab so each sample block can be held and placed as an item. The block helper
 * derives the item name from the block's registry id. It defers both the block lookup and the item
 * construction into a supplier that Forge calls only during item registration.
 */
package zalnolix.init;

import zalnolix.HardrockSamplesMod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardrockSamplesModItems {
	/**
	 * Item names come from the block ids inside block(), so each item is registered in the same
	 * mod id namespace as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, HardrockSamplesMod.MODID);
	/**
	 * Every entry passes the same tab, CreativeModeTab.f_40756_. These initialisers read the block
	 * fields, and that is possible because the first access to HardrockSamplesModBlocks runs its
	 * static initialiser before any value is read from it.
	 */
	public static final RegistryObject<Item> AMETHYST = block(HardrockSamplesModBlocks.AMETHYST, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> BISMUTHINITE = block(HardrockSamplesModBlocks.BISMUTHINITE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> BITUMINOUS_COAL = block(HardrockSamplesModBlocks.BITUMINOUS_COAL, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> BORAX = block(HardrockSamplesModBlocks.BORAX, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> CASSITERITE = block(HardrockSamplesModBlocks.CASSITERITE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> CINNABAR = block(HardrockSamplesModBlocks.CINNABAR, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> COPPER = block(HardrockSamplesModBlocks.COPPER, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> CRYOLITE = block(HardrockSamplesModBlocks.CRYOLITE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> DIAMOND_SAMPLE = block(HardrockSamplesModBlocks.DIAMOND_SAMPLE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> EMERALD_SAMPLE = block(HardrockSamplesModBlocks.EMERALD_SAMPLE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> GARNIERITE = block(HardrockSamplesModBlocks.GARNIERITE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> GOLDS = block(HardrockSamplesModBlocks.GOLDS, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> GRAPHITE = block(HardrockSamplesModBlocks.GRAPHITE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> GYPSUM = block(HardrockSamplesModBlocks.GYPSUM, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> HALITE = block(HardrockSamplesModBlocks.HALITE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> HEMATITE = block(HardrockSamplesModBlocks.HEMATITE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> KAOLINITE = block(HardrockSamplesModBlocks.KAOLINITE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> LAPISLAZULI = block(HardrockSamplesModBlocks.LAPISLAZULI, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> LIGNITE = block(HardrockSamplesModBlocks.LIGNITE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> LIMONITE = block(HardrockSamplesModBlocks.LIMONITE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> MAGNETITE = block(HardrockSamplesModBlocks.MAGNETITE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> MALACHITE = block(HardrockSamplesModBlocks.MALACHITE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> SALTPETER = block(HardrockSamplesModBlocks.SALTPETER, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> SILVER = block(HardrockSamplesModBlocks.SILVER, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> SPHALERITE = block(HardrockSamplesModBlocks.SPHALERITE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> SULFUR = block(HardrockSamplesModBlocks.SULFUR, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> SYLVITE = block(HardrockSamplesModBlocks.SYLVITE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> TETRAHEDRITE = block(HardrockSamplesModBlocks.TETRAHEDRITE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> VULCANIC_SULFUR = block(HardrockSamplesModBlocks.VULCANIC_SULFUR, CreativeModeTab.f_40756_);

	/**
	 * This helper returns the RegistryObject for the new item. It can read block.getId() at this
	 * point even though no block exists yet, because the id was fixed when the block entry was
	 * declared.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is the string m_135815_ returns for the block's id. block.get() sits
		// inside the supplier because calling it during static initialisation would find no block
		// yet. For AMETHYST, the supplier later wraps the registered amethyst block in a BlockItem
		// whose properties get the tab through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
