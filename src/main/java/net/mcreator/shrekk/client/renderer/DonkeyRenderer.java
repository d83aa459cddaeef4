/*
 * Draws the donkey mob on a humanoid model with textures/entities/donkey.png.
 */
package net.mcreator.shrekk.client.renderer;

public class DonkeyRenderer extends TexturedMobRenderer {
	public DonkeyRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "donkey");
	}
}
