package location.permission;

import app.payment.popup.LocationPermissionPopupLambda;

import kotlin.Unit;

import android.content.Intent;

import de.elnovel.mvgo.presentation.components.location.LocationPermissionHandlerViewModel;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LocationPermissionHandler extends Lambda implements Function1 {
    public final ManagedActivityResultLauncher<Intent, androidx.activity.result.ActivityResult> $launcher;
    public final kotlin.jvm.functions.Function0<Unit> $onGranted;
    public final LocationPermissionHandlerViewModel $viewModel;

    public LocationPermissionHandler(LocationPermissionHandlerViewModel viewModel, ManagedActivityResultLauncher<Intent, androidx.activity.result.ActivityResult> launcher, kotlin.jvm.functions.Function0<Unit> onGranted) {
        this.$viewModel = viewModel;
        this.$launcher = launcher;
        this.$onGranted = onGranted;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        qe.a_2.b_2 appLogger = qe.a_2.a;
        appLogger.b("permissionGranted " + booleanValue);
        // When permission is refused, the handler opens a popup that can relaunch the activity
        // through the launcher instead of calling onGranted.
        if (!booleanValue) {
            this.$viewModel.setPopupContent(new D0.a_2(-772396562, true, new LocationPermissionPopupLambda(this.$launcher)));
        } else {
            appLogger.b("permission is Granted");
            this.$onGranted.invoke();
        }
        return Unit.INSTANCE;
    }
}
