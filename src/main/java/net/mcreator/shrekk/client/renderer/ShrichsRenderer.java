/*
 * Draws the shrichs mob on a humanoid model with textures/entities/shrichs.png.
 */
package net.mcreator.shrekk.client.renderer;

public class ShrichsRenderer extends TexturedMobRenderer {
	public ShrichsRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "shrichs");
	}
}
