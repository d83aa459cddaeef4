/*
 * Draws the lootllama mob on a humanoid model with its matching texture.
 */
package net.mcreator.shrekk.client.renderer;

public class LootllamaRenderer extends TexturedMobRenderer {
	public LootllamaRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "lootllama");
	}
}
