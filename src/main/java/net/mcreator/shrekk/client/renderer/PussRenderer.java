/*
 * Draws the puss mob on a humanoid model with textures/entities/puss.png.
 */
package net.mcreator.shrekk.client.renderer;

public class PussRenderer extends TexturedMobRenderer {
	public PussRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "puss");
	}
}
