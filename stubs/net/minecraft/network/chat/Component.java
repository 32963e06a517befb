// Stand-in for Minecraft 1.19.2: chat text, plain literals only.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
