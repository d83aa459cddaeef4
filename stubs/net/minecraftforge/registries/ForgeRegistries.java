// Host stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final IForgeRegistry BLOCKS = registry("block"), ITEMS = registry("item"), FLUIDS = registry("fluid"),
			ENTITY_TYPES = registry("entity_type"), FEATURES = registry("feature"), MENU_TYPES = registry("menu");
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = registry("sound_event");
	/**
	 * Registries are posted in this order, so a supplier can read objects from earlier registries
	 * only.
	 */
	public static final java.util.List<IForgeRegistry> ALL = java.util.List.of(BLOCKS, ITEMS, SOUND_EVENTS, Keys.FLUID_TYPES, FLUIDS, ENTITY_TYPES, FEATURES, MENU_TYPES);
	static IForgeRegistry registry(String name) { return new IForgeRegistry(name, new java.util.LinkedHashMap<>()); }
	public static class Keys {
		/**
		 * A registry here, where Forge's Keys holds resource keys.
		 */
		public static final IForgeRegistry FLUID_TYPES = registry("fluid_type");
	}
}
