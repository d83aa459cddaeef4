/*
 * Draws the shrek mob on a humanoid model with textures/entities/shrek.png.
 */
package net.mcreator.shrekk.client.renderer;

public class ShrekRenderer extends TexturedMobRenderer {
	public ShrekRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "shrek");
	}
}
