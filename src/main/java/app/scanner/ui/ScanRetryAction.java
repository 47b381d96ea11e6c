/*
 * Click action for the rationale case: each invocation launches the camera permission request
 * again through the captured permission state.
 */
package app.scanner.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.google.accompanist.permissions.MutablePermissionState;

public final class ScanRetryAction extends Lambda implements Function0 {
    public final MutablePermissionState permission;

    public ScanRetryAction(MutablePermissionState permission) {
        super(0);
        this.permission = permission;
    }

    @Override
    public final Object invoke() {
        this.permission.launchPermissionRequest();
        return Unit.INSTANCE;
    }
}
