package app.messages;

/** Holds one dispatched value (an Event, or the module a component is built around) for a registry. */
public final class EventWrapper {
    public final Object event;

    public EventWrapper(Object event) {
        this.event = event;
    }
}
