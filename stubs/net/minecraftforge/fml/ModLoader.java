// Host stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final java.util.Map<Object, Object> RENDERERS = new java.util.LinkedHashMap<>();
	public static void load() throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var name = root.relativize(file).toString().replace('/', '.');
			var type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered, with Dist ignored; FML also registers
			// FORGE-bus ones.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(type);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
		}
		for (var registry : ForgeRegistries.ALL) bus.post(registry);
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		// Client setup is posted on every run, where FML posts it only on the client.
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		var renderers = new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context())));
	}
	public static void main(String[] args) throws Exception {
		load();
		for (var registry : ForgeRegistries.ALL) System.out.println(registry.name() + ": " + registry.entries().keySet());
		System.out.println(RENDERERS.size() + " entity types with a renderer");
	}
}
