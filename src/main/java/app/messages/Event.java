package app.messages;

/** Something CheckInMessages.dispatch hands to its listener registry (written from that caller). */
public interface Event {
}
