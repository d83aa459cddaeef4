// Host stand-in.
package net.minecraftforge.registries;
public record IForgeRegistry(String name, java.util.Map<net.minecraft.resources.ResourceLocation, Object> entries) {
	public Object getValue(net.minecraft.resources.ResourceLocation id) { return entries.get(id); }
}
