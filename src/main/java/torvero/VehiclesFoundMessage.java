/*
 * Holds the vehicle list built from one scan and, when invoked, builds a debug text listing it;
 * the provider logs it on every callback before comparing lists.
 */
package torvero;

import bundle.Event.VehicleInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VehiclesFoundMessage extends Lambda<Object> implements Function0<Object> {
    public final List<VehicleInfo> $vehicles;

    public VehiclesFoundMessage(ArrayList list) {
        super(0);
        this.$vehicles = list;
    }

    @Override
    public final Object invoke() {
        return "Found vehicles: " + this.$vehicles;
    }
}
