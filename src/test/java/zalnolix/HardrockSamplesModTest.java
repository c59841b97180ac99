/*
 * Loads the mod through the stub loader and checks 29 blocks and 29 items, the GOLDS item's block
 * and tab, cutout rendering only after a client load, and message ids counted from 0 on protocol
 * "1".
 */
package zalnolix;

import zalnolix.block.GoldsBlock;
import zalnolix.init.HardrockSamplesModItems;

import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

import static org.junit.Assert.*;

public class HardrockSamplesModTest {
	@Test
	public void registersEverySampleWithItsItem() throws Exception {
		ModLoader.load(Dist.CLIENT);
		assertEquals(29, ForgeRegistries.BLOCKS.size());
		assertEquals(29, ForgeRegistries.ITEMS.size());
		BlockItem item = (BlockItem) HardrockSamplesModItems.GOLDS.get();
		assertTrue(item.m_40614_() instanceof GoldsBlock);
		assertSame(CreativeModeTab.f_40756_, item.m_41471_());
	}

	@Test
	public void rendersEverySampleInCutoutOnTheClientOnly() throws Exception {
		// Dist.values() runs CLIENT then DEDICATED_SERVER, so the server pass expects no block it
		// registered to pass the cutout check.
		for (Dist dist : Dist.values()) {
			ModLoader.load(dist);
			for (Block block : ForgeRegistries.BLOCKS.values())
				assertEquals(dist == Dist.CLIENT, ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110463_()));
		}
	}

	@Test
	public void messagesTakeNextIdsOnProtocolOne() {
		// Only the class matters here, since encoder, decoder and handler are all null.
		HardrockSamplesMod.addNetworkMessage(Ping.class, null, null, null);
		HardrockSamplesMod.addNetworkMessage(Pong.class, null, null, null);
		SimpleChannel channel = HardrockSamplesMod.PACKET_HANDLER;
		assertEquals("zalnolix:zalnolix", channel.name().toString());
		assertEquals("1", channel.protocol());
		// Ids follow call order from 0, and map equality demands that the shared static channel
		// holds no other message.
		assertEquals(Map.of(0, Ping.class, 1, Pong.class), channel.messages());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		// The version checks accept "1" and refuse "2" on both the client and the server.
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}

	record Ping() {}

	record Pong() {}
}
