package listener;

/**
 * Missing class, written from its one caller (ui.events.ListenerRegistry.removeListener): the type of
 * the listener that a registry removes. Its callers use no member of it.
 */
public interface Listener {
}
