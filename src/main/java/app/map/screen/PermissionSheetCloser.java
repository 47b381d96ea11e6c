/*
 * Coroutine body for the map screen. It starts a location request through the view model's
 * location service, but only when fine location is granted and the screen state reports location
 * as enabled. It captures the permission state, the view model and the remembered state wrapper.
 * create copies those three into a new instance for every run.
 */
package app.map.screen;

import androidx.compose.runtime.MutableState;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import ui.base.StateHolder;

@DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.MapScreenKt$MapScreen$7", f = "MapScreen.kt", l = {}, m = "invokeSuspend")
public final class PermissionSheetCloser extends SuspendLambda implements Function2<Object, Object, Object> {
    // These three fields are captured at construction and passed unchanged to each copy that
    // create makes.
    public final PermissionState val$permission;
    public final MapScreenViewModel val$viewModel;
    public final MutableState<StateHolder<MapScreenState>> val$viewModelState;

    public PermissionSheetCloser(PermissionState permissionState, MapScreenViewModel mapScreenViewModel, MutableState<StateHolder<MapScreenState>> mutableState, Continuation<? super PermissionSheetCloser> continuation) {
        super(2, (Continuation) continuation);
        this.val$permission = permissionState;
        this.val$viewModel = mapScreenViewModel;
        this.val$viewModelState = mutableState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each run gets a new instance carrying the same captured references and the given
        // continuation.
        return (Continuation) new PermissionSheetCloser(this.val$permission, this.val$viewModel, this.val$viewModelState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PermissionSheetCloser) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Both checks read current values when the body runs. A null locationEnabled is not equal
        // to TRUE, so it counts as disabled and no request is launched.
        if (PermissionsUtilKt.isGranted(this.val$permission.getStatus()) && Intrinsics.areEqual((Boolean) ((MapScreenState) this.val$viewModelState.getValue().value.getValue()).locationEnabled.getValue(), Boolean.TRUE)) {
            this.val$viewModel.locationService.launchLocationRequest(false, null);
        }
        return Unit.INSTANCE;
    }
}
