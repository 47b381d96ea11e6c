package app.usecase

import tracking.Logger2

// MoticsInitCoroutine's ErrorReporter.instance().report(category, action, name), missing under this name.
// CHOICE: it is the ticketing module's event tracker (Logger2, as MoticsUseCase.handleError sends its Motics events
// with the same three strings), and report sends the event.
typealias ErrorReporter = Logger2

/** Sends an error event ([category], [action], [name]) to the tracking services. */
fun Logger2.report(category: String, action: String, name: String?) = trackEvent(category, action, name)
