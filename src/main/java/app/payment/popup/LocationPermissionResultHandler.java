/*
 * A single shared result callback for the settings launcher in LocationPermissionPopup; it checks
 * that the ActivityResult is non-null and otherwise ignores it.
 */
package app.payment.popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LocationPermissionResultHandler extends Lambda implements Function1 {
    public static final LocationPermissionResultHandler INSTANCE = new LocationPermissionResultHandler(1);

    @Override
    public final Object invoke(Object result) {
        // A null result throws NullPointerException; no field of the result is read.
        Intrinsics.checkNotNullParameter((androidx.activity.result.ActivityResult) result, "it");
        return Unit.INSTANCE;
    }

    public LocationPermissionResultHandler(int arity) {
        super(arity);
    }
}
