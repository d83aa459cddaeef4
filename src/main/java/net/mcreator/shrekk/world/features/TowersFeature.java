/*
 * Places the shrekk:towers structure template as a world feature.
 */
package net.mcreator.shrekk.world.features;

public class TowersFeature extends StructureTemplateFeature {
	public TowersFeature() {
		super("towers");
	}
}
