/*
 * Draws the notcht mob on a humanoid model with textures/entities/notcht.png.
 */
package net.mcreator.shrekk.client.renderer;

public class NotchtRenderer extends TexturedMobRenderer {
	public NotchtRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "notcht");
	}
}
