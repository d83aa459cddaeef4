/*
 * Base renderer for the mod's humanoid mobs: each subclass passes a name, which fixes one texture
 * path used for every entity that renderer draws.
 */
package net.mcreator.shrekk.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class TexturedMobRenderer extends MobRenderer<Mob, HumanoidModel<Mob>> {
	private final ResourceLocation texture;

	public TexturedMobRenderer(EntityRendererProvider.Context context, String name) {
		// Bakes the model from the ModelLayers.f_171162_ layer and gives the mob a 0.5f shadow
		// radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The name "amogus" yields shrekk:textures/entities/amogus.png.
		this.texture = new ResourceLocation("shrekk:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return texture;
	}
}
