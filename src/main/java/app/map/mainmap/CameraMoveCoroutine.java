/*
 * Recenters the map camera on the target it already has by sending a newLatLng update through the
 * shared camera state. create makes a fresh copy bound to a new continuation, invoke builds that
 * copy and runs invokeSuspend on it directly, and invokeSuspend reads the current target and
 * passes the update to move. Nothing in the body suspends, so the whole move finishes inside a
 * single invoke call.
 */
package app.map.mainmap;

// L6.d_2 is maps-compose's CameraPositionState (c = getPosition, d = move, f = setPosition).
import com.google.maps.android.compose.CameraPositionState;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.content.mapcontainerview.composemap.MainMapKt$MainMap$5$2", f = "MainMap.kt", l = {}, m = "invokeSuspend")
public final class CameraMoveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Camera state shared with the caller; every copy made by create holds the same instance, so
    // the move lands on the caller's map.
    public final CameraPositionState mapState;

    public CameraMoveCoroutine(CameraPositionState mapState, Continuation<? super CameraMoveCoroutine> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.mapState = mapState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CameraMoveCoroutine(mapState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // create ignores the scope value, so the copy differs from this instance only in its
        // continuation.
        CameraMoveCoroutine cameraMoveCoroutine = (CameraMoveCoroutine) (Object) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit returned; this holds because the body
        // never returns the suspended marker.
        cameraMoveCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        CameraPositionState mapState = this.mapState;
        // newLatLng changes only the center, so zoom, tilt and bearing stay as they are while the
        // target is re-applied.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLng(mapState.getPosition().target);
        Intrinsics.checkNotNullExpressionValue(cameraUpdate, "newLatLng(...)");
        mapState.move(cameraUpdate);
        return Unit.INSTANCE;
    }
}
