/*
 * Draws the walter mob on a humanoid model with textures/entities/walter.png.
 */
package net.mcreator.shrekk.client.renderer;

public class WalterRenderer extends TexturedMobRenderer {
	public WalterRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "walter");
	}
}
