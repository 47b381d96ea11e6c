/*
 * Reacts to the boolean outcome of a location permission request and logs it. A grant runs the
 * onGranted action right away. A denial puts a popup into the view model and hands it the intent
 * launcher, so the popup can start another attempt.
 */
package location.permission;

import app.payment.popup.LocationPermissionPopupLambda;

import Yb.G_2;

import android.content.Intent;

import de.elnovel.mvgo.presentation.components.location.LocationPermissionHandlerViewModel;

import e.h_2;

import lc.l_2;

import mc.n_2;

public final class LocationPermissionHandler extends n_2 implements l_2 {
    public final h_2<Intent, g.a_2> $launcher;
    public final lc.a_2<G_2> $onGranted;
    public final LocationPermissionHandlerViewModel $viewModel;

    public LocationPermissionHandler(LocationPermissionHandlerViewModel viewModel, h_2<Intent, g.a_2> launcher, lc.a_2<G_2> onGranted) {
        super(1);
        this.$viewModel = viewModel;
        this.$launcher = launcher;
        this.$onGranted = onGranted;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        qe.a_2.b_2 appLogger = qe.a_2.a;
        appLogger.b("permissionGranted " + booleanValue);
        if (!booleanValue) {
            // The popup lambda gets the same launcher that this handler holds, so whatever the
            // popup launches goes through it. The numeric key and the true flag are passed to
            // D0.a_2 unchanged.
            this.$viewModel.setPopupContent(new D0.a_2(-772396562, true, new LocationPermissionPopupLambda(this.$launcher)));
        } else {
            appLogger.b("permission is Granted");
            this.$onGranted.invoke();
        }
        return G_2.a;
    }
}
