/*
 * Draws the shrekkonroids mob on a humanoid model with its matching texture file.
 */
package net.mcreator.shrekk.client.renderer;

public class ShrekkonroidsRenderer extends TexturedMobRenderer {
	public ShrekkonroidsRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "shrekkonroids");
	}
}
