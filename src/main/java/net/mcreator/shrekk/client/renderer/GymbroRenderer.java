/*
 * Draws the gymbro mob on a humanoid model with textures/entities/gymbro.png.
 */
package net.mcreator.shrekk.client.renderer;

public class GymbroRenderer extends TexturedMobRenderer {
	public GymbroRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "gymbro");
	}
}
