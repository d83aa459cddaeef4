// Host stand-in.
package net.minecraftforge.registries;
public record DeferredRegister<T>(IForgeRegistry registry, String modid, java.util.List<RegistryObject> objects) {
	public static DeferredRegister create(IForgeRegistry registry, String modid) { return new DeferredRegister<>(registry, modid, new java.util.ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(name, supplier);
		objects.add(object);
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		// Fills the registry when that registry object is posted, where Forge uses its register
		// event.
		bus.addListener(event -> {
			if (event == registry) for (var object : objects) registry.entries().put(new net.minecraft.resources.ResourceLocation(modid, object.name), object.value = object.supplier.get());
		});
	}
}
