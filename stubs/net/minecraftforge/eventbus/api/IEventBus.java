// Host stand-in.
package net.minecraftforge.eventbus.api;
public class IEventBus {
	public final java.util.List<Listener> listeners = new java.util.ArrayList<>();
	public interface Listener { void accept(Object event) throws Exception; }
	/**
	 * A listener gets every posted event here, while Forge's typed listeners get only their event
	 * type.
	 */
	public void addListener(Listener listener) { listeners.add(listener); }
	public void register(Class<?> subscriber) {
		for (var method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
				});
	}
	public void post(Object event) throws Exception {
		// Runs in registration order with no priorities, unlike Forge.
		for (Listener listener : listeners) listener.accept(event);
	}
}
