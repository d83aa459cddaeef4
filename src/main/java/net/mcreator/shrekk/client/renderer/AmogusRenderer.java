/*
 * Draws the amogus mob on a humanoid model with textures/entities/amogus.png.
 */
package net.mcreator.shrekk.client.renderer;

public class AmogusRenderer extends TexturedMobRenderer {
	public AmogusRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "amogus");
	}
}
