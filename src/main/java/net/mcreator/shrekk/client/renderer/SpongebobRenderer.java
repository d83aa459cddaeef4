/*
 * Draws the spongebob mob on a humanoid model with its matching texture.
 */
package net.mcreator.shrekk.client.renderer;

public class SpongebobRenderer extends TexturedMobRenderer {
	public SpongebobRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "spongebob");
	}
}
