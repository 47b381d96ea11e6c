/*
 * Syncs the cluster manager with the item currently shown in the screen's map content. The
 * selected item is stored on the renderer and on the manager, the marker tagged with that item is
 * hidden while all others are shown, and then c() re-renders. Only a LocatableMobilityItem counts
 * as a selection; any other locatable, or none, clears the selection and shows every marker.
 * create and invoke copy and run the body, which does not suspend.
 */
package app.map.mainmap;

import L6.m0_2;

import androidx.compose.runtime.MutableState;

import cluster.MobilityClusterManager;

import com.google.android.gms.maps.model.Marker;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.common.Locatable;

import java.util.Collection;
import java.util.Collections;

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

@DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.content.mapcontainerview.composemap.MainMapKt$MainMap$5$4$1", f = "MainMap.kt", l = {}, m = "invokeSuspend")
public final class MarkerVisibilityCoroutine extends SuspendLambda implements Function2 {
    public final StateHolder<MapScreenState> filterFlow;
    // Despite its name, this holds the cluster manager; it is null until map setup creates one,
    // and while it is null the run does nothing.
    public final MutableState<MobilityClusterManager> selectedItem;

    public MarkerVisibilityCoroutine(StateHolder<MapScreenState> filterFlow, MutableState<MobilityClusterManager> selectedItem, Continuation<? super MarkerVisibilityCoroutine> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.filterFlow = filterFlow;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MarkerVisibilityCoroutine(filterFlow, selectedItem, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        MarkerVisibilityCoroutine markerVisibilityCoroutine = (MarkerVisibilityCoroutine) (Object) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        markerVisibilityCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        Locatable locatable = this.filterFlow.state.getValue().getMapContent().locatable;
        // Any other Locatable type becomes null, which clears the selection.
        LocatableMobilityItem locatableMobilityItem = locatable instanceof LocatableMobilityItem ? (LocatableMobilityItem) locatable : null;
        m0_2 stateProperty = MainMapValues.stateProperty;
        MobilityClusterManager clusterManager = this.selectedItem.getValue();
        if (clusterManager != null) {
            clusterManager.renderer2.selectedItem = locatableMobilityItem;
            // A read-only view of clusterManager.b_5.a; only the markers' visibility changes,
            // never the collection itself.
            Collection<Marker> markers = Collections.unmodifiableCollection(clusterManager.b_5.a);
            Intrinsics.checkNotNullExpressionValue(markers, "getMarkers(...)");
            // The selected item's own marker is hidden while it is selected
            for (Marker marker : markers) {
                // Example: with item X selected, a marker tagged X becomes invisible while one
                // tagged Y or untagged stays visible. With no selection the first operand is true,
                // so every marker shows. areEqual uses equals, so a different but equal instance
                // is hidden too.
                marker.setVisible(locatableMobilityItem == null || !Intrinsics.areEqual(marker.getTag(), locatableMobilityItem));
            }
            // Set after the marker pass and before c(), so the render sees the same selection as
            // the renderer field above.
            clusterManager.selectedItem = (Object) locatableMobilityItem;
            clusterManager.c();
        }
        return Unit.INSTANCE;
    }
}
