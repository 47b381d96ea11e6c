/*
 * Supplies a fixed debug text through one shared instance, which the provider logs right before
 * checking whether its current vehicle is still in the new list.
 */
package torvero;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CheckingVehicleMessage extends Lambda<Object> implements Function0<Object> {
    public static final CheckingVehicleMessage INSTANCE = new CheckingVehicleMessage(0);

    public CheckingVehicleMessage(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return "Checking for current vehicleInfo.";
    }
}
