/*
 * Draws the jonsey mob on a humanoid model with textures/entities/jonsey.png.
 */
package net.mcreator.shrekk.client.renderer;

public class JonseyRenderer extends TexturedMobRenderer {
	public JonseyRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "jonsey");
	}
}
