/*
 * Draws the deegs mob on a humanoid model with textures/entities/deegs.png.
 */
package net.mcreator.shrekk.client.renderer;

public class DeegsRenderer extends TexturedMobRenderer {
	public DeegsRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "deegs");
	}
}
