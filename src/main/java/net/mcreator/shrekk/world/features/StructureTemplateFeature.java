/*
 * World feature that places the structure template shrekk:<name> at the placement origin;
 * subclasses only supply the name.
 */
package net.mcreator.shrekk.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class StructureTemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	public StructureTemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("shrekk", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate structure = context.m_159774_().m_6018_().m_215082_().m_230359_(template);
		// The origin serves as both position and pivot, with default placement settings and the
		// context random; the placement result becomes the feature's result.
		return structure.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
