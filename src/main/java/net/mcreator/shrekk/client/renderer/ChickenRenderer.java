/*
 * Draws the chicken mob on a humanoid model with textures/entities/chicken.png.
 */
package net.mcreator.shrekk.client.renderer;

public class ChickenRenderer extends TexturedMobRenderer {
	public ChickenRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "chicken");
	}
}
