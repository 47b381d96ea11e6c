/*
 * Semantics block for the vehicle header row: it passes the receiver and the string
 * "TripsHistoryDetailVehicle" to x_2.j, then returns Unit.
 */
package app.bradavio;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import j1.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VehicleSemantics extends Lambda implements Function1 {

    /**
     * This is the single shared instance that VehicleHeader uses.
     */
    public static final VehicleSemantics Instance = new VehicleSemantics(1);

    public VehicleSemantics(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        x_2.j((SemanticsPropertyReceiver) obj, "TripsHistoryDetailVehicle");
        return Unit.INSTANCE;
    }
}
