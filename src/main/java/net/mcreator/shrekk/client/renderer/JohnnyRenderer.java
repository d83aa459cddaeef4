/*
 * Draws the johnny mob on a humanoid model with textures/entities/johnny.png.
 */
package net.mcreator.shrekk.client.renderer;

public class JohnnyRenderer extends TexturedMobRenderer {
	public JohnnyRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "johnny");
	}
}
