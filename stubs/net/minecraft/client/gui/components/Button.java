// Host stand-in.
package net.minecraft.client.gui.components;
public record Button(OnPress onPress) {
	/**
	 * Discards the message, unlike Minecraft.
	 */
	public static Button m_253074_(net.minecraft.network.chat.Component message, OnPress onPress) { return new Button(onPress); }
	public Button m_252987_(int x, int y, int width, int height) { return this; }
	public Button m_253136_() { return this; }
	public interface OnPress { void m_93750_(Button button); }
}
