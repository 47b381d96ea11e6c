/*
 * Coroutine body that LaunchedEffect runs in the scan screen when camera permission is denied
 * without rationale and no request has been made yet. It marks the request as made and then
 * launches the permission request, finishing without ever suspending. For each launch, create
 * builds a fresh copy bound to the same two captured states, and invoke runs that copy at once.
 */
package app.scanner.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import app.coroutine2.CoroutineState;

import kotlin.ResultKt;
import kotlin.Unit;

import com.google.accompanist.permissions.MutablePermissionState;

import androidx.compose.runtime.MutableState;

@DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.scanner.ScanVehicleScreenKt$ScanVehicleScreen$1$3$1", f = "ScanVehicleScreen.kt", l = {}, m = "invokeSuspend")
public final class ScanResultEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutablePermissionState permission;
    // Shared with the screen's remembered flag; once this flag is true, the screen stops composing
    // this effect.
    public final MutableState<Boolean> permissionRequested;

    public ScanResultEffect(MutablePermissionState permission, MutableState<Boolean> permissionRequested, Continuation<? super ScanResultEffect> continuation) {
        super(2, (Continuation) continuation);
        this.permission = permission;
        this.permissionRequested = permissionRequested;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ScanResultEffect(this.permission, this.permissionRequested, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanResultEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any work runs.
        ResultKt.throwOnFailure(obj);
        // The flag is set before the request, so the next recomposition takes the settings-button
        // branch instead of starting this effect again.
        this.permissionRequested.setValue(Boolean.TRUE);
        this.permission.launchPermissionRequest();
        return Unit.INSTANCE;
    }
}
