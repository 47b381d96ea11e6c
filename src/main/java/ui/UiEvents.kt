package ui

/** The app's one UiEvent channel (events.UiEventSender), under the name the ticket coroutines import. */
typealias UiEventSender = events.UiEventSender
