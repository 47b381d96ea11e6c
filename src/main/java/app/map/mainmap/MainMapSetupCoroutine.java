/*
 * Wires a newly available GoogleMap into the screen. It installs a camera-idle listener that
 * reports the visible bounds and zoom, and a PopupPreviewComposables instance as the marker click
 * listener. If the holder is empty, it also creates the cluster manager and sets its click
 * handlers. Each run then copies the current filter from the screen state into the cluster
 * renderer and calls c(). invoke builds a new instance per call, stores the map on it and runs
 * invokeSuspend, which does not suspend. The nested CameraBoundsCoroutine is the job the idle
 * listener starts: it reads the visible region and zoom and hands both to onBoundsChanged.
 */
package app.map.mainmap;

import L6.d_2;
import L6.m0_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import cluster.MobilityClusterManager;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter;
import de.elnovel.mvgo.domain.entity.mobility.ZoomLevel;
import de.elnovel.mvgo.presentation.screen.map.content.mapcontainerview.composemap.MainMapViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import app.map.screen.MapScreenState;

import popup.PopupPreviewComposables;

import ui.base.StateHolder;

@DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.content.mapcontainerview.composemap.MainMapKt$MainMap$5$1", f = "MainMap.kt", l = {}, m = "invokeSuspend")
public final class MainMapSetupCoroutine extends SuspendLambda implements Function3 {
    public final Context context;
    public final Function1<LocatableMobilityItem, Boolean> onItemClick;
    public final StateHolder<MapScreenState> filterFlow;
    // Mutable slot for the most recent bounds job; the idle listener cancels the job held here
    // before storing the next one.
    public final Ref.ObjectRef<Job> cameraJob;
    public final CoroutineScope scope;
    public final Function2<LatLngBounds, ZoomLevel, Unit> onBoundsChanged;
    public final d_2 mapState;
    public final MainMapViewModel viewModel;
    public final MutableState<MobilityClusterManager> clusterRenderer;
    // Assigned by invoke on the new instance, and read by invokeSuspend, so it must be set before
    // the body runs.
    public GoogleMap map;

    public MainMapSetupCoroutine(Context context, Function1<? super LocatableMobilityItem, Boolean> onItemClick, StateHolder<MapScreenState> filterFlow, Ref.ObjectRef<Job> cameraJob, CoroutineScope scope, Function2<? super LatLngBounds, ? super ZoomLevel, Unit> onBoundsChanged, d_2 mapState, MainMapViewModel viewModel, MutableState<MobilityClusterManager> clusterRenderer, Continuation<? super MainMapSetupCoroutine> continuation) {
        super(3, (Continuation<Object>) continuation);
        this.context = context;
        this.onItemClick = (Function1<LocatableMobilityItem, Boolean>) onItemClick;
        this.filterFlow = filterFlow;
        this.cameraJob = cameraJob;
        this.scope = scope;
        this.onBoundsChanged = (Function2<LatLngBounds, ZoomLevel, Unit>) onBoundsChanged;
        this.mapState = mapState;
        this.viewModel = viewModel;
        this.clusterRenderer = clusterRenderer;
    }

    @Override
    public final Object invoke(Object value, Object googleMap, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        GoogleMap map = (GoogleMap) googleMap;
        Continuation continuation = (Continuation) completion;
        MainMapViewModel viewModel = this.viewModel;
        MutableState<MobilityClusterManager> clusterRenderer = this.clusterRenderer;
        // Each call gets its own instance, so the map assigned next belongs to that run alone.
        MainMapSetupCoroutine mapSetupCoroutine = new MainMapSetupCoroutine(context, onItemClick, filterFlow, cameraJob, scope, onBoundsChanged, mapState, viewModel, clusterRenderer, continuation);
        mapSetupCoroutine.map = map;
        return mapSetupCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        GoogleMap map = this.map;
        Function2<LatLngBounds, ZoomLevel, Unit> onBoundsChanged = this.onBoundsChanged;
        d_2 mapState = this.mapState;
        Ref.ObjectRef<Job> cameraJob = this.cameraJob;
        CoroutineScope scope = this.scope;
        // GoogleMap keeps one listener of each kind, so a later run for the same map replaces this
        // listener instead of adding a second.
        map.setOnCameraIdleListener(new OnCameraIdleHandler(cameraJob, scope, onBoundsChanged, mapState));
        MainMapViewModel viewModel = this.viewModel;
        MutableState<MobilityClusterManager> clusterRenderer = this.clusterRenderer;
        // The listener receives the holder rather than the manager, so a manager created below can
        // still be reached through it.
        map.setOnMarkerClickListener(new PopupPreviewComposables(viewModel, clusterRenderer));
        m0_2 stateProperty = MainMapValues.stateProperty;
        // The cluster manager is created once per map and listens to its own cluster clicks
        if (clusterRenderer.getValue() == null) {
            Context context = this.context;
            clusterRenderer.setValue(new MobilityClusterManager(context, map));
            MobilityClusterManager value = clusterRenderer.getValue();
            if (value != null) {
                final Function1<LocatableMobilityItem, Boolean> onItemClick = this.onItemClick;
                // A null onItemClick throws here before any handler is stored on the manager.
                Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
                // Shared no-op used as the zoom-finished callback.
                DefaultClusterClick onClusterClick = DefaultClusterClick.INSTANCE;
                Intrinsics.checkNotNullParameter(onClusterClick, "onClusterClick");
                value.itemClickHandler = onItemClick;
                value.zoomFinishedHandler = onClusterClick;
                value.l = value;
                value.e.d(value);
                value.k = value;
                value.e.c(value);
            }
        }
        // The filter is pushed on every run, not only when the manager is created, so each setup
        // run applies the current filter.
        MobilityItemsFilter filter = this.filterFlow.state.getValue().getFilter();
        MobilityClusterManager clusterManager = clusterRenderer.getValue();
        if (clusterManager != null) {
            clusterManager.renderer2.filter = filter;
            // c() re-renders, so the new filter takes effect at once.
            clusterManager.c();
        }
        return Unit.INSTANCE;
    }

    // Stateless zero-argument lambda that returns Unit, so a single shared INSTANCE is enough.
    public static final class DefaultClusterClick extends Lambda implements Function0 {
        public static final DefaultClusterClick INSTANCE = new DefaultClusterClick(0);

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }

        public DefaultClusterClick(int arity) {
            super(arity);
        }
    }

    @DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.content.mapcontainerview.composemap.MainMapKt$MainMap$5$1$1$1", f = "MainMap.kt", l = {}, m = "invokeSuspend")
    public static final class CameraBoundsCoroutine extends SuspendLambda implements Function2 {
        public final Function2<LatLngBounds, ZoomLevel, Unit> onBoundsChanged;
        public final d_2 mapState;

        public CameraBoundsCoroutine(Function2<? super LatLngBounds, ? super ZoomLevel, Unit> onBoundsChanged, d_2 mapState, Continuation<? super CameraBoundsCoroutine> continuation) {
            super(2, (Continuation<Object>) continuation);
            this.onBoundsChanged = (Function2<LatLngBounds, ZoomLevel, Unit>) onBoundsChanged;
            this.mapState = mapState;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new CameraBoundsCoroutine(onBoundsChanged, mapState, (Continuation) continuation);
        }

        @Override
        public final Object invoke(Object value, Object completion) {
            CameraBoundsCoroutine cameraBoundsCoroutine = (CameraBoundsCoroutine) (Object) create((CoroutineScope) value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            cameraBoundsCoroutine.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object o) {
            CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(o);
            d_2 mapState = this.mapState;
            GoogleMap map = mapState.b();
            // The map, projection or visible region may each be missing; each step checks for null
            // so bounds fall back to null instead of throwing.
            Projection projection = null;
            if (map != null) {
                projection = map.getProjection();
            }
            // Example: when b() returns null, onBoundsChanged gets null bounds together with the
            // zoom from the state.
            LatLngBounds latLngBounds = null;
            if (projection != null) {
                VisibleRegion visibleRegion = projection.getVisibleRegion();
                if (visibleRegion != null) {
                    latLngBounds = visibleRegion.latLngBounds;
                }
            }
            // Zoom comes from mapState.c(), not from the map, so a zoom value is still reported
            // when the bounds are null.
            this.onBoundsChanged.invoke(latLngBounds, new ZoomLevel(mapState.c().zoom));
            return Unit.INSTANCE;
        }
    }
}
