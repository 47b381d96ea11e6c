package app.cibo

import bundle.Event

/** An Event with named arguments and the data-class defaults (now, no other data); the Java class has only positional and mask constructors. */
internal fun newEvent(
    action: Event.Action,
    id: String? = null,
    location: Event.Location2? = null,
    stopInfo: List<Event.StopInfo>? = null,
    notification: List<String>? = null,
): Event = Event(beacon.DateTime(), action, id, location, null, stopInfo, null, null, null, null, null, notification)
