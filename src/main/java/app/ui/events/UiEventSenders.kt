package app.ui.events

/** The UI event channel under the package the trip search helpers import it from (events.UiEventSender). */
typealias UiEventSender = events.UiEventSender
