package app.segment

import app.tracking.Tracker

/** Tracker.notifyAction (Java keeps only its default-arguments form): name and value are optional. */
internal fun Tracker.notifyAction(category: String, action: String, name: String? = null, value: Float? = null) =
    Tracker.`notifyAction$default`(this, category, action, name, value, 0)
