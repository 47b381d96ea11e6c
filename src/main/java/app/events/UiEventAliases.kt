package app.events

/** The names ProductViewModel imports for the ticketing event channel: events.UiEvent and events.UiEventSender. */
typealias UiEvent = events.UiEvent

typealias UiEventSender = events.UiEventSender
