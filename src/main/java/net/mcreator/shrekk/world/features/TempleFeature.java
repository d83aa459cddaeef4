/*
 * Places the shrekk:temple structure template as a world feature.
 */
package net.mcreator.shrekk.world.features;

public class TempleFeature extends StructureTemplateFeature {
	public TempleFeature() {
		super("temple");
	}
}
