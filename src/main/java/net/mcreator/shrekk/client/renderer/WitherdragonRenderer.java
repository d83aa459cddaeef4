/*
 * Draws the witherdragon mob on a humanoid model with its matching texture file.
 */
package net.mcreator.shrekk.client.renderer;

public class WitherdragonRenderer extends TexturedMobRenderer {
	public WitherdragonRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "witherdragon");
	}
}
