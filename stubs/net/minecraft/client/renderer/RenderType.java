// Stand-in for Minecraft 1.19.2: a render layer; m_110466_ is the translucent one.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
