// Host stand-in.
package net.minecraft.client.gui;
public class Font {
	/**
	 * Draws nothing here.
	 */
	public void m_92889_(com.mojang.blaze3d.vertex.PoseStack pose, net.minecraft.network.chat.Component text, float x, float y, int color) {}
}
