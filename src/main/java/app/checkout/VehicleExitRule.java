/*
 * Watches for the user leaving a vehicle away from a transfer station and reports it 30 seconds
 * later. Location and stop events update lastVehicleUpdate, lastStop and the deadline; a vehicle
 * update listing vehicles stores them, and one without vehicles runs the exit checks that may set
 * the deadline. Each call tests the deadline first, so the result comes on the first call after it
 * passes, whatever that call's event is.
 */
package app.checkout;

import beacon.DateTime;

import bundle.Event;
import bundle.Event.Action;
import bundle.Event.Location2;
import bundle.Event.StopInfo;
import bundle.Event.VehicleInfo;

import java.util.ArrayList;
import java.util.List;

import app.http.models.CheckOutPayload.CheckOutType;

import app.cibo.Notification2;
import app.cibo.NotificationCode;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Recommends checking out when the user appears to have left a vehicle while no transfer station is near.
 */
public class VehicleExitRule implements CheckOutRule {

    public List<VehicleInfo> vehicles = EmptyList.INSTANCE;
    public Event lastStop;
    public Event lastVehicleUpdate;
    /**
     * Set only at the end of the exit checks; cleared by StopFound, a non-empty vehicle update,
     * firing, or a location update with no speed below 10 km/h.
     */
    public DateTime deadline;

    @Override
    public Result resultForStatus(NotificationCode statusCode, int interaction) {
        return null;
    }

    @Override
    public final Result resultForStop(DateTime now, Event event) {
        // Fires only strictly after the deadline: a deadline at second 130 fires on a call at 131
        // but not at 130.
        if (deadline != null && deadline.compareTo(now) < 0) {
            deadline = null;
            return buildExitResult();
        }

        if (event == null) {
            return null;
        }

        Action eventType = event.action;
        switch (eventType) {
            case LocationUpdate:
                lastVehicleUpdate = event;

                Location2 location = event.location;
                Double speed = location != null ? location.speed : null;
                // A slow fix keeps the deadline; a missing speed counts as fast and clears it.
                if (speed != null && speed * 3.6 < 10) {
                    // below 10 km/h the pending deadline is kept
                    break;
                }

                deadline = null;
                break;
            case StopFound:
                lastStop = event;
                deadline = null;
                break;
            case StopLost:
                lastStop = event;
                break;
        }

        if (eventType != Action.VehicleUpdate) {
            return null;
        }

        List<VehicleInfo> vehicleInfo = event.vehicleInfo;
        if (vehicleInfo != null && !vehicleInfo.isEmpty()) {
            // vehicles are still reported, no recommendation
            deadline = null;
            vehicles = vehicleInfo;
            return null;
        }

        // the vehicle update contains no vehicle info:
        // check the last known speed, the vehicles seen before and the last stop

        Event lastUpdate = lastVehicleUpdate;
        Location2 location = lastUpdate != null ? lastUpdate.location : null;
        Double speed = location != null ? location.speed : null;
        if (speed == null || speed * 3.6 >= 10) {
            // speed unknown or at least 10 km/h
            return null;
        }

        List<VehicleInfo> exitedVehicles = new ArrayList<>();
        for (VehicleInfo vehicle : vehicles) {
            // Vehicles last reported more than 120 seconds before now count as left; the list is
            // cleared either way, so each vehicle is judged once.
            if (now.differenceSeconds(vehicle.timestamp) > 120) {
                exitedVehicles.add(vehicle);
            }
        }
        vehicles = EmptyList.INSTANCE;

        if (exitedVehicles.isEmpty()) {
            // no vehicle was seen more than 2 minutes ago
            return null;
        }

        Event stop = lastStop;
        if (stop == null) {
            return null;
        }

        // A stop lost more than 60 seconds ago is too old to describe where the user got off; a
        // StopFound event has no age limit.
        if (stop.action == Action.StopLost && now.differenceSeconds(stop.datetime) > 60) {
            return null;
        }

        List<StopInfo> stopInfo = stop.stopInfo;
        StopInfo nearestStop = stopInfo != null ? CollectionsKt.firstOrNull(stopInfo) : null;

        if (nearestStop == null) {
            // no stop info, don't recommend
            return null;
        }

        // A null transfer flag is treated as not a transfer station.
        if (Boolean.TRUE.equals(nearestStop.isTransferStation)) {
            return null;
        }

        // recommend exiting 30 seconds from now
        deadline = now.plusSeconds(30);

        return null;
    }

    public Result buildExitResult() {
        return new Result(Notification2.Companion.create$default(Notification2.Companion,
                NotificationCode.ExitVehicleNoTransitStationBeOut, true, null, null, 0, 0, 124),
                CheckOutType.BeOutExitVehicleNoTransitStation, null, null, false, false, 60);
    }
}
