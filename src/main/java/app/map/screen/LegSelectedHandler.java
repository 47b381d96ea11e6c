/*
 * Callback for a tapped journey leg. It records a tracking event, selects that leg and clears any
 * selected path, mirroring both into the view model's current state. PathSelectedHandler and
 * RoutingSummaryTapHandler write the same pair of fields, so when all three get the same states, a
 * leg and a path are never selected together.
 */
package app.map.screen;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import app.events.MatomoTracking;
import app.events.RoutingDetailsLegTappedEvent;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyLeg;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;
import java.util.List;
import kotlin.jvm.functions.Function1;
import mc.Lambda;
import androidx.compose.runtime.MutableState;
import Yb.Unit;

public final class LegSelectedHandler extends Lambda implements Function1 {
    public final Context $context;
    public final MutableState<BffPublicTransportJourneyLeg> $legState;
    public final MutableState<List<LatLng>> $pathState;
    public final MapScreenViewModel $viewModel;

    public LegSelectedHandler(Context context, MapScreenViewModel mapScreenViewModel, MutableState<BffPublicTransportJourneyLeg> mutableState, MutableState<List<LatLng>> mutableState2) {
        super(1);
        this.$context = context;
        this.$viewModel = mapScreenViewModel;
        this.$legState = mutableState;
        this.$pathState = mutableState2;
    }

    @Override
    public final Object invoke(Object p1) {
        BffPublicTransportJourneyLeg it = (BffPublicTransportJourneyLeg) p1;
        MatomoTracking.INSTANCE.track(new RoutingDetailsLegTappedEvent(), this.$context);
        // The local state is written first and then read back, so the view model's errorMessage
        // field receives exactly the leg just stored.
        this.$legState.setValue(it);
        ((MapScreenState) this.$viewModel.state.value.getValue()).errorMessage.setValue(this.$legState.getValue());
        // Clearing the path here mirrors PathSelectedHandler, which clears the leg when a path is
        // chosen.
        this.$pathState.setValue(null);
        ((MapScreenState) this.$viewModel.state.value.getValue()).destinationState.setValue(this.$pathState.getValue());
        return Unit.INSTANCE;
    }
}
