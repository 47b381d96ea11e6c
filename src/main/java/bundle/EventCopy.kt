package bundle

import beacon.DateTime

/** The data-class copy of Event with named arguments (the Java class keeps only the default-mask form, Event.copy). */
internal fun Event.copy(
    datetime: DateTime = this.datetime,
    action: Event.Action = this.action,
    id: String? = this.id,
    location: Event.Location2? = this.location,
    altitude: Event.Altitude? = this.altitude,
    stopInfo: List<Event.StopInfo>? = this.stopInfo,
    routeInfo: Boolean? = this.routeInfo,
    vehicleInfo: List<Event.VehicleInfo>? = this.vehicleInfo,
    accelerometer: Event.Accelerometer? = this.accelerometer,
    batteryInfo: Event.BatteryInfo? = this.batteryInfo,
    beaconInfo: List<Event.BeaconInfo>? = this.beaconInfo,
    notification: List<String>? = this.notification,
): Event = Event(datetime, action, id, location, altitude, stopInfo, routeInfo, vehicleInfo, accelerometer, batteryInfo, beaconInfo, notification)
