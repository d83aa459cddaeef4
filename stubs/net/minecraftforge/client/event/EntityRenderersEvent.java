// Host stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final java.util.Map<Object, EntityRendererProvider> providers = new java.util.LinkedHashMap<>();
		/**
		 * Only kept in this map here, whereas Forge hands each provider to the game's renderer
		 * registry.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { providers.put(type, provider); }
	}
}
