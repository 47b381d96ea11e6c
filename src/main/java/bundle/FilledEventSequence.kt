package bundle

import bundle.Event.Action

/** Yields the events, each filled with the values kept from the previous ones */
internal suspend fun SequenceScope<Event>.filledEventSequence(events: List<Event>) {
    // Needs at least one event; an empty list throws here.
    var previous: Event = events[0] // (immediately after) already emitted first event!
    yield(previous) // emit first event as is
    events.drop(1).filterNotNull().forEach {
        // iterate over (initial first) consecutive (non null) event pairs v ,..,n
        // if [n] has some valid property and [v] non null also set to result, otherwise keep [v] value
        val result = when (it.action) {
            Action.Start, Action.Resume, Action.CheckIn, Action.CheckOut, Action.BeaconUpdate,
            Action.Notification, Action.StatusDump, Action.None -> {
                previous.copy( // just update and copy
                    datetime = it.datetime,
                    action = it.action
                )
            }
            Action.Stop -> { // like stopFound, but also updates the location if present
                // Unlike LocationUpdate, a Stop without a location keeps the last known one.
                val location = it.location ?: previous.location
                previous.copy( // just update and copy
                    datetime = it.datetime,
                    action = it.action,
                    location = location,
                    stopInfo = it.stopInfo
                )
            }
            Action.BatteryUpdate -> {
                // Taken as is, so a null battery value clears the carried one.
                val batteryInfo = it.batteryInfo
                previous.copy( // just update and copy
                    datetime = it.datetime,
                    action = it.action,
                    batteryInfo = batteryInfo
                )
            }
            Action.LocationUpdate -> {
                // Replaced even when null, so a LocationUpdate without a location also clears it.
                previous.copy( // copy location and update location info
                    datetime = it.datetime,
                    action = it.action,
                    location = it.location
                )
            }
            Action.LocationUnknown  -> {
                previous.copy( // copy location and update location info
                    datetime = it.datetime,
                    action = it.action,
                    location = null
                )
            }
            Action.AltitudeUpdate -> {
                previous.copy( // just update and copy
                    datetime = it.datetime,
                    action = it.action,
                    altitude = it.altitude
                )
            }
            Action.StopFound, Action.StopUpdate, Action.StopLost -> {
                previous.copy( // just update and copy (with stopInfo on stopFound)
                    datetime = it.datetime,
                    action = it.action,
                    stopInfo = it.stopInfo
                )
            }
            Action.RouteUpdate -> {
                previous.copy( // just update and copy
                    datetime = it.datetime,
                    action = it.action,
                    routeInfo = it.routeInfo
                )
            }
            Action.VehicleFound, Action.VehicleUpdate, Action.VehicleLost -> {
                previous.copy( // just update and copy
                    datetime = it.datetime,
                    action = it.action,
                    vehicleInfo = it.vehicleInfo
                )
            }
            Action.Accelerometer -> {
                val accelerometer = it.accelerometer
                previous.copy( // just update and copy
                    datetime = it.datetime,
                    action = it.action,
                    accelerometer = accelerometer
                )
            }
        }
        previous = result
        yield(result)
        // The StopLost event is yielded with its stopInfo. Only the carried state drops it, so
        // later events do not look as if they are still at the stop.
        if (result.action == Action.StopLost) { // never update stopInfo to stop again after lost!
            previous = result.copy(
                id = result.id,
                datetime = result.datetime,
                action = result.action,
                stopInfo = null // remove stopInfo on StopLost
            )
        }
    }
}
