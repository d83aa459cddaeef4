// Host stand-in.
package net.minecraftforge.registries;
public record IForgeRegistry<V>(String name, java.util.Map<net.minecraft.resources.ResourceLocation, Object> entries) {
	public V getValue(net.minecraft.resources.ResourceLocation id) { return (V) entries.get(id); }
}
