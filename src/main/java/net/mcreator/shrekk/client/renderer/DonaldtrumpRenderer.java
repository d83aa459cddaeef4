/*
 * Draws the donaldtrump mob on a humanoid model with its matching texture.
 */
package net.mcreator.shrekk.client.renderer;

public class DonaldtrumpRenderer extends TexturedMobRenderer {
	public DonaldtrumpRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "donaldtrump");
	}
}
