/*
 * Draws the bobfromsupercarinterprizes mob on the shared humanoid model with its matching texture
 * file.
 */
package net.mcreator.shrekk.client.renderer;

public class BobfromsupercarinterprizesRenderer extends TexturedMobRenderer {
	public BobfromsupercarinterprizesRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "bobfromsupercarinterprizes");
	}
}
