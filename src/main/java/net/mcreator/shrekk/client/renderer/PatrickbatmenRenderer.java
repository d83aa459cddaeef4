/*
 * Draws the patrickbatmen mob on a humanoid model with its matching texture file.
 */
package net.mcreator.shrekk.client.renderer;

public class PatrickbatmenRenderer extends TexturedMobRenderer {
	public PatrickbatmenRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "patrickbatmen");
	}
}
