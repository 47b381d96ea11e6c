/*
 * Shared instance returning a fixed info text, logged when the current vehicle is missing from the
 * new list, just before VehicleLost is dispatched.
 */
package torvero;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VehicleLostMessage extends Lambda<Object> implements Function0<Object> {
    public static final VehicleLostMessage INSTANCE = new VehicleLostMessage(0);

    public VehicleLostMessage(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return "Current vehicleInfo was not found. Sending VEHICLE_LOST.";
    }
}
