package app.messages;

/** The event types CheckInMessages uses: every dispatched event goes under DEFAULT. */
public final class EventTypes {
    private EventTypes() {
    }

    public static final EventType DEFAULT = new EventType("default");
}
