/*
 * Captures one vehicle info and, when invoked, builds a debug text naming it. The provider logs it
 * with its current vehicle, which prints as null when there is none.
 */
package torvero;

import bundle.Event.VehicleInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CurrentVehicleMessage extends Lambda<Object> implements Function0<Object> {
    public final VehicleInfo $vehicle;

    public CurrentVehicleMessage(VehicleInfo vehicleInfo) {
        super(0);
        this.$vehicle = vehicleInfo;
    }

    @Override
    public final Object invoke() {
        return "Current vehicleInfo is " + this.$vehicle;
    }
}
