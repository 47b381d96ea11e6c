/*
 * A composable body that shows LocationPermissionPopup with a fixed resource ID and the launcher
 * given at construction, leaving the view model to the popup's own Hilt lookup.
 */
package app.payment.popup;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LocationPermissionPopupLambda extends Lambda implements Function2 {
    public final int titleResId;
    public final e.h_2<Intent, g.a_2> launcher;

    public LocationPermissionPopupLambda(e.h_2 launcher) {
        super(2);
        // This ID is passed to the popup as its messageResId argument.
        this.titleResId = 2131886446;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.j_2 composer = (v0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            // Defaults 1 marks only the view model as not supplied. Changed 512 sets a bit in the
            // launcher slot 0x380, so the popup keeps the launcher flag as given and never matches
            // its 146 check.
            LocationPermissionPopupKt.LocationPermissionPopup(null, titleResId, launcher, composer, 512, 1);
        }
        return Unit.INSTANCE;
    }
}
