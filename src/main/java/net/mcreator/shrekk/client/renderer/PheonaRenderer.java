/*
 * Draws the pheona mob on a humanoid model with textures/entities/pheona.png.
 */
package net.mcreator.shrekk.client.renderer;

public class PheonaRenderer extends TexturedMobRenderer {
	public PheonaRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "pheona");
	}
}
