/*
 * Draws the renegaderaider mob on a humanoid model with its matching texture file.
 */
package net.mcreator.shrekk.client.renderer;

public class RenegaderaiderRenderer extends TexturedMobRenderer {
	public RenegaderaiderRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "renegaderaider");
	}
}
