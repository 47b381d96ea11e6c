/*
 * Shared instance returning a fixed debug text, logged when the current vehicle is still in the
 * new list, in which case no event is dispatched.
 */
package torvero;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VehicleStillFoundMessage extends Lambda<Object> implements Function0<Object> {
    public static final VehicleStillFoundMessage INSTANCE = new VehicleStillFoundMessage(0);

    public VehicleStillFoundMessage(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return "Current vehicleInfo is still found. Sending nothing.";
    }
}
