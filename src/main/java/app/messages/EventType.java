package app.messages;

/** The key under which dispatched events are registered (written from CheckInMessages.dispatch). */
public final class EventType {
    public final String name;

    public EventType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
