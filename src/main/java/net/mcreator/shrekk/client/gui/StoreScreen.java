/*
 * Draws a 243 by 206 shop screen over a StoreMenu and turns five buy buttons into store actions.
 * World, position and player are copied from the menu when the screen is built. The background
 * pass draws the main texture and then small icons, the label pass writes translated text, and the
 * init hook builds the buttons. Each button sends a StoreButtonMessage carrying its index (0 to 4)
 * and the stored x, y, z to the server, then runs the same handler locally. Every button is also
 * put into the static guistate map shared with StoreMenu.
 */
package net.mcreator.shrekk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.shrekk.ShrekkMod;
import net.mcreator.shrekk.network.StoreButtonMessage;
import net.mcreator.shrekk.world.inventory.StoreMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoreScreen extends AbstractContainerScreen<StoreMenu> {
	/**
	 * This is the same map object as StoreMenu.guistate. Because it is static, all screen
	 * instances share it, and each init overwrites earlier entries stored under the same keys.
	 */
	private static final HashMap<String, Object> guistate = StoreMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu, these coordinates are what every buy button sends, so they stay
	 * fixed for the life of this screen.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;
	Button button_buy3;
	Button button_buy4;

	public StoreScreen(StoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are used below as both the drawn size and the texture size of the
		// background, so store.png maps one to one onto a 243 by 206 area.
		this.f_97726_ = 243;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("shrekk:textures/screens/store.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ runs before the parent draw and m_7025_ after it, so
		// anything m_7025_ draws lands on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The full background is drawn from texture origin 0,0 at the screen corner f_97735_,
		// f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon repeats two steps: bind a texture to slot 0, then draw it at an offset from
		// the screen corner with the drawn size equal to the texture size, so the whole image
		// shows unscaled.
		RenderSystem.m_157456_(0, new ResourceLocation("shrekk:textures/screens/burger.png"));
		// For example, with the corner at (100, 50) the 16 by 16 burger lands at (174, 78).
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("shrekk:textures/screens/moneyblock.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 33, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("shrekk:textures/screens/moneyblock.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 60, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("shrekk:textures/screens/syringe.png"));
		// The syringe is the only icon drawn at 10 by 10; the others use 8 or 16.
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 60, 0, 0, 10, 10, 10, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("shrekk:textures/screens/5dollarbill.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("shrekk:textures/screens/bullet.png"));
		this.m_93133_(ms, this.f_97735_ + 175, this.f_97736_ + 33, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("shrekk:textures/screens/2dollarbill.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("shrekk:textures/screens/gunsilencer.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("shrekk:textures/screens/5dollarbill.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("shrekk:textures/screens/freezedisc.png"));
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// The parent never sees Escape. m_6915_ is called on the client's player, and true
			// marks the key as handled; every other key falls through to the parent.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the screen's own origin. Each string comes from a
		// translation key, and all ten labels share one colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shrekk.store.label_shop"), 12,
			7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shrekk.store.label_1"), 17,
			33, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shrekk.store.label_11"), 86,
			32, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shrekk.store.label_12"), 15,
			60, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shrekk.store.label_13"), 85,
			61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shrekk.store.label_14"), 119,
			32, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shrekk.store.label_15"), 184,
			33, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shrekk.store.label_16"), 120,
			61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shrekk.store.label_17"), 182,
			61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shrekk.store.label_18"), 83,
			88, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each click first sends the packet and then calls handleButtonAction directly with the
		// client's entity, so the handler runs on both sides for the same click. Index 0
		// identifies this button.
		button_buy = Button.m_253074_(Component.m_237115_("gui.shrekk.store.button_buy"), e -> {
			ShrekkMod.PACKET_HANDLER.sendToServer(new StoreButtonMessage(0, x, y, z));
			StoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 23, 40, 20).m_253136_();
		// Keys follow the pattern "button:" plus the field name, so another part of the program
		// holding guistate can find this button.
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.shrekk.store.button_buy1"), e -> {
			ShrekkMod.PACKET_HANDLER.sendToServer(new StoreButtonMessage(1, x, y, z));
			StoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 51, 40, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.shrekk.store.button_buy2"), e -> {
			ShrekkMod.PACKET_HANDLER.sendToServer(new StoreButtonMessage(2, x, y, z));
			StoreButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 24, 40, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		// The indices follow field order: button_buy3 sends 3, and button_buy4 below sends 4.
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.shrekk.store.button_buy3"), e -> {
			ShrekkMod.PACKET_HANDLER.sendToServer(new StoreButtonMessage(3, x, y, z));
			StoreButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 51, 40, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.shrekk.store.button_buy4"), e -> {
			ShrekkMod.PACKET_HANDLER.sendToServer(new StoreButtonMessage(4, x, y, z));
			StoreButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 78, 40, 20).m_253136_();
		guistate.put("button:button_buy4", button_buy4);
		this.m_142416_(button_buy4);
	}
}
