/*
 * Draws the mrbeast mob on a humanoid model with textures/entities/mrbeast.png.
 */
package net.mcreator.shrekk.client.renderer;

public class MrbeastRenderer extends TexturedMobRenderer {
	public MrbeastRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "mrbeast");
	}
}
