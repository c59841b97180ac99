// Stand-in for Minecraft's RenderType: m_110463_ is cutout.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
