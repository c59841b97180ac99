// Stand-in for Forge's IEventBus: each listener gets every event posted.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Listeners here get every event; Forge delivers only the listener's event type.
	 */
	void addListener(Consumer<Object> listener);
}
