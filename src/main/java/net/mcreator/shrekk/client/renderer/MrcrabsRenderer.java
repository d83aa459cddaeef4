/*
 * Draws the mrcrabs mob on a humanoid model with textures/entities/mrcrabs.png.
 */
package net.mcreator.shrekk.client.renderer;

public class MrcrabsRenderer extends TexturedMobRenderer {
	public MrcrabsRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "mrcrabs");
	}
}
