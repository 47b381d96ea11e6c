/*
 * Pushes the wanted cluster mode and the current item set from the screen state into the cluster
 * manager, then calls c() on it. zoomClusterMode holds the mode applied on the last run and
 * clusterMode the mode wanted now; at the end of each run the wanted mode is copied into
 * zoomClusterMode. A switch to OUT_OF_RANGE from a mode with a higher zoom value only records the
 * new mode and leaves the manager untouched. create and invoke build a fresh copy with the same
 * four holders and run its body, which never suspends.
 */
package app.map.mainmap;

import I6.b_2;

import L6.m0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import cluster.MobilityClusterManager;
import cluster.MobilityClusterRenderer;

import de.elnovel.mvgo.domain.enums.ClusterMode;

import java.util.Collection;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.map.screen.MapScreenState;

import ui.base.StateHolder;

@DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.content.mapcontainerview.composemap.MainMapKt$MainMap$5$5$1", f = "MainMap.kt", l = {}, m = "invokeSuspend")
public final class ClusterModeCoroutine extends SuspendLambda implements Function2 {
    // Screen state source; its zoomLevel field supplies the item set passed to the manager.
    public final StateHolder<MapScreenState> filterFlow;
    // Mode applied on the previous run; while it is null, the out-of-range shortcut is skipped and
    // the full update runs.
    public final MutableState<ClusterMode> zoomClusterMode;
    public final MutableState<ClusterMode> clusterMode;
    // Holds the cluster manager, which is null until map setup creates one; while it is null, the
    // run only records the mode.
    public final MutableState<MobilityClusterManager> clusterRenderer;

    public ClusterModeCoroutine(StateHolder<MapScreenState> filterFlow, MutableState<ClusterMode> zoomClusterMode, MutableState<ClusterMode> clusterMode, MutableState<MobilityClusterManager> clusterRenderer, Continuation<? super ClusterModeCoroutine> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.filterFlow = filterFlow;
        this.zoomClusterMode = zoomClusterMode;
        this.clusterMode = clusterMode;
        this.clusterRenderer = clusterRenderer;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        StateHolder<MapScreenState> stateHolder = this.filterFlow;
        MutableState<ClusterMode> modeState = this.clusterMode;
        MutableState<MobilityClusterManager> managerState = this.clusterRenderer;
        return (Continuation<Unit>) (Continuation) new ClusterModeCoroutine(stateHolder, this.zoomClusterMode, modeState, managerState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ClusterModeCoroutine clusterModeCoroutine = (ClusterModeCoroutine) (Object) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        clusterModeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        MutableState<ClusterMode> zoomClusterMode = this.zoomClusterMode;
        ClusterMode value = zoomClusterMode.getValue();
        State<ClusterMode> state = this.clusterMode;
        if (value != null) {
            m0_2 stateProperty = MainMapValues.stateProperty;
            // Switching to out-of-range from a higher zoom mode only stores the new mode
            if (state.getValue() == ClusterMode.OUT_OF_RANGE) {
                ClusterMode currentZoomMode = zoomClusterMode.getValue();
                Intrinsics.checkNotNull(currentZoomMode);
                // Example: if the previous mode's zoom value is above OUT_OF_RANGE's and the new
                // mode is OUT_OF_RANGE, the run returns here and the markers stay as they are.
                // From a mode with an equal or lower zoom value, the full update still runs.
                if (currentZoomMode.getZoom() > ClusterMode.OUT_OF_RANGE.getZoom()) {
                    zoomClusterMode.setValue(state.getValue());
                    return Unit.INSTANCE;
                }
            }
        }
        // Read on every run, so the manager gets the latest set even when only the mode changed.
        Set items = this.filterFlow.state.getValue().zoomLevel.getValue();
        m0_2 stateProperty = MainMapValues.stateProperty;
        MobilityClusterManager clusterManager = this.clusterRenderer.getValue();
        if (clusterManager != null) {
            b_2 algorithm = clusterManager.d;
            algorithm.f();
            // e sits in finally so it runs even if d throws; the item update below uses the same
            // f, call, e bracket.
            try {
                algorithm.d();
            } finally {
                algorithm.e();
            }
            ClusterMode mode = state.getValue();
            Intrinsics.checkNotNullParameter(mode, "clusterMode");
            MobilityClusterRenderer renderer = clusterManager.renderer2;
            // The mode is set before c() below, so the render that c() triggers uses it.
            renderer.zoomMode = mode;
            Collection collection = items;
            b_2 itemsAlgorithm = clusterManager.d;
            itemsAlgorithm.f();
            try {
                itemsAlgorithm.c(collection);
            } finally {
                itemsAlgorithm.e();
            }
            clusterManager.c();
        }
        // Recording the mode last makes the next run compare against what was just applied; this
        // also happens when no manager exists yet.
        zoomClusterMode.setValue(state.getValue());
        return Unit.INSTANCE;
    }
}
