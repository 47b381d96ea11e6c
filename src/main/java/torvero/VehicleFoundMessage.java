/*
 * Holds a vehicle list and, when invoked, builds an info text announcing VehicleFound with the
 * first vehicle, logged when a lost vehicle is replaced.
 */
package torvero;

import bundle.Event.VehicleInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VehicleFoundMessage extends Lambda<Object> implements Function0<Object> {
    public final List<VehicleInfo> $vehicles;

    public VehicleFoundMessage(ArrayList list) {
        super(0);
        this.$vehicles = list;
    }

    @Override
    public final Object invoke() {
        // Reads element 0, so the list must hold at least one vehicle when the text is built.
        return "Found new vehicleInfo. Sending VEHICLE_FOUND. " + this.$vehicles.get(0);
    }
}
