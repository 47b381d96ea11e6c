package bundle

/** Sequence: stop found -([move]- stop updates)* [stop lost] -> **/
internal suspend fun SequenceScope<IntRange>.foundLostGroups(events: List<Event>) {
    // -1 is the only "no group open" marker, since every real start index is zero or more.
    var pending: Int = -1  // -1 no stop group pending
    events.forEachIndexed { index, event ->
        when (event.action) {
            Event.Action.Start, Event.Action.StopFound -> {
                event.stopInfo?.let { // events without stopInfo are not included
                    if (pending != -1) { // a group is still pending on another stop found
                        // The range is inclusive, so the new found event closes the old group and
                        // also opens the next one. The two groups overlap on this index.
                        yield(pending..index) // create previous (unreleased) group
                        pending = index  // new group from found event
                    }
                    pending = index // new group from found event
                }
            }
            Event.Action.Stop -> { // create (missing) group for a plain stop event
                event.stopInfo?.let { // events without stopInfo are not included
                    if (pending != -1) {
                        // Exclusive end keeps the Stop event out of the open group, because it
                        // gets its own single-event group below.
                        yield(pending until index) // create previous (unreleased) group
                        pending = -1
                    }
                    yield(index..index) // create single event group
                }
            }
            Event.Action.StopLost -> {
                event.stopInfo?.let { // lost without stopInfo is ignored
                    if (pending != -1) {
                        // Inclusive end, so the lost event belongs to the group it closes.
                        yield(pending..index) // release a group on lost event
                        pending = -1 // reset
                    }
                }
            }
            else -> { // ignore all other events
            }
        }
    }
    if (pending != -1) // gathered group not released / ended yet
        // A group still open at the end runs to the last event. It is empty only if nothing
        // follows, never negative.
        yield(pending until events.size)
}
