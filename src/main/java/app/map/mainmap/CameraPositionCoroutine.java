/*
 * Copies the live camera position of a GoogleMap into a shared camera state holder, so the state
 * follows where the map really is. invoke gets the map as its second argument, builds a new
 * instance, stores the map in that instance's map field and runs invokeSuspend at once, returning
 * its result. invokeSuspend never suspends.
 */
package app.map.mainmap;

// L6.d_2 is maps-compose's CameraPositionState (c = getPosition, d = move, f = setPosition).
import com.google.maps.android.compose.CameraPositionState;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.content.mapcontainerview.composemap.MainMapKt$MainMap$5$3", f = "MainMap.kt", l = {}, m = "invokeSuspend")
public final class CameraPositionCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final CameraPositionState mapState;
    // Assigned by invoke on the new instance before invokeSuspend runs; it stays null on the
    // instance that invoke is called on, so the body must run only on the copy.
    public GoogleMap map;

    public CameraPositionCoroutine(CameraPositionState mapState, Continuation<? super CameraPositionCoroutine> continuation) {
        super(3, (Continuation<Object>) continuation);
        this.mapState = mapState;
    }

    @Override
    public final Object invoke(Object value, Object googleMap, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        GoogleMap map = (GoogleMap) googleMap;
        Continuation continuation = (Continuation) completion;
        // A new instance for each call keeps one call's map from leaking into the next and leaves
        // this instance free for reuse.
        CameraPositionCoroutine cameraPositionCoroutine = new CameraPositionCoroutine(mapState, continuation);
        cameraPositionCoroutine.map = map;
        return cameraPositionCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        CameraPosition cameraPosition = this.map.getCameraPosition();
        Intrinsics.checkNotNullExpressionValue(cameraPosition, "getCameraPosition(...)");
        // If the map returned null, the non-null check above throws before this write happens.
        this.mapState.setPosition(cameraPosition);
        return Unit.INSTANCE;
    }
}
