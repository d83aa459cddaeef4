// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
/**
 * Attributes are keyed by plain strings here, where Minecraft keys them by attribute objects.
 */
public record AttributeSupplier(java.util.Map<String, Double> values) {
	public static class Builder {
		private final java.util.Map<String, Double> values = new java.util.HashMap<>();
		public Builder m_22268_(String attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
