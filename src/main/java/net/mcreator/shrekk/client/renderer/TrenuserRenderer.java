/*
 * Draws the trenuser mob on a humanoid model with textures/entities/trenuser.png.
 */
package net.mcreator.shrekk.client.renderer;

public class TrenuserRenderer extends TexturedMobRenderer {
	public TrenuserRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "trenuser");
	}
}
