/*
 * Builds one MapView lazily on the main thread, starts it, and hands it to callers, forwarding
 * pause and resume to it once it exists. getMapView creates the view on first call with the
 * application context, registers MapReadyForwarder for the async map, and caches it in mapView;
 * later calls return that same instance. getMapLiveData exposes the LiveData object also held in
 * mapLiveData.
 */
package app.service;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;

import app.base.service.MainActivityHost;
import de.elnovel.mvgo.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class MapServiceImpl
        extends MainActivityHost
        implements MapHost {
    public final MutableLiveData<GoogleMap> mapLiveData;
    public MapView mapView;
    public final MutableLiveData mapState;

    public MapServiceImpl() {

        MutableLiveData<GoogleMap> mapLiveData2 = new MutableLiveData<>();
        this.mapLiveData = mapLiveData2;
        // Both fields point at one MutableLiveData, so a value set through mapLiveData is what
        // getMapLiveData observers see.
        this.mapState = mapLiveData2;
    }

    @Override
    public final Object getMapView(Continuation<? super MapView> continuation) {

        kotlinx.coroutines.CoroutineDispatcher coroutineContext = kotlinx.coroutines.Dispatchers.getDefault();
        // Creates and starts the shared map view on first use.
        @DebugMetadata(c = "de.elnovel.mvgo.service.MapServiceImpl$loadMap$2", f = "MapServiceImpl.kt", l = {}, m = "invokeSuspend")
        final class LoadMapBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            public LoadMapBlock(Continuation<? super LoadMapBlock> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {

                return (Continuation<Unit>) (Continuation) new LoadMapBlock((Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {

                // create ignores its value argument and returns a fresh block bound to completion;
                // invokeSuspend then runs it with Unit.
                return ((LoadMapBlock) (Object) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure, before any view work
                // starts.
                ResultKt.throwOnFailure(result);
                MapServiceImpl mapServiceImpl = MapServiceImpl.this;
                // The main dispatcher runs this block with no suspension point, so concurrent
                // getMapView callers are served one at a time and only one view is created.
                if (mapServiceImpl.mapView == null) {
                    MapView mapView = new MapView(mapServiceImpl.getMainActivity().getApplicationContext());
                    mapView.setId(R.id.mapContainerFragment);
                    mapView.getMapAsync(new MapReadyForwarder(mapServiceImpl));
                    // onCreate with an empty Bundle, then onStart and onResume, in that order, so
                    // the view is already resumed when first returned.
                    mapView.onCreate(new Bundle());
                    mapView.onStart();
                    mapView.onResume();
                    mapServiceImpl.mapView = mapView;
                }
                MapView mapView = mapServiceImpl.mapView;
                Intrinsics.checkNotNull(mapView);
                return mapView;
            }
        }
        // withContext suspends the caller until the block returns the view from the main thread,
        // where Android views must be created.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(), new LoadMapBlock(null), continuation);
    }

    @Override
    public final LiveData<GoogleMap> getMapLiveData() {
        return this.mapState;
    }

    /**
     * Does nothing; the view is created only by getMapView.
     */
    @Override
    public final void onActivityReady() {
    }

    @Override
    public final void onPause() {
        // Before the first getMapView the field is null and pause and resume do nothing.
        MapView mapView = this.mapView;
        if (mapView != null) {
            mapView.onPause();
        }
    }

    @Override
    public final void onResume() {
        MapView mapView = this.mapView;
        if (mapView != null) {
            mapView.onResume();
        }
    }
}
