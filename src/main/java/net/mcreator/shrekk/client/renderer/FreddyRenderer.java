/*
 * Draws the freddy mob on a humanoid model with textures/entities/freddy.png.
 */
package net.mcreator.shrekk.client.renderer;

public class FreddyRenderer extends TexturedMobRenderer {
	public FreddyRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "freddy");
	}
}
