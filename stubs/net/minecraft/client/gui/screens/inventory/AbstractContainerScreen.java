// Host stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_ = Minecraft.INSTANCE;
	protected Font f_96547_ = new Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
	public void m_7856_() {}
	protected void m_142416_(net.minecraft.client.gui.components.Button widget) {}
	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float ticks) {}
	public void m_7333_(PoseStack pose) {}
	protected abstract void m_7286_(PoseStack pose, float ticks, int mouseX, int mouseY);
	protected abstract void m_7027_(PoseStack pose, int mouseX, int mouseY);
	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {}
	/**
	 * Always returns false here, whereas Minecraft's container screen handles keys such as escape
	 * and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	public void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
