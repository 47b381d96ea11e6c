/*
 * Callback for a tap on a journey summary. It records a summary-tap tracking event, clears both
 * the selected leg and the selected path, and publishes the journey into the view model's current
 * state. Its leg and path writes mirror those in LegSelectedHandler and PathSelectedHandler,
 * leaving neither selected.
 */
package app.map.screen;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import app.events.MatomoTracking;
import app.events.ParameterizedEventQ;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyLeg;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;
import java.util.List;
import kotlin.jvm.functions.Function1;
import mc.Intrinsics;
import mc.Lambda;
import androidx.compose.runtime.MutableState;
import Yb.Unit;

public final class RoutingSummaryTapHandler extends Lambda implements Function1 {
    public final Context $context;
    public final MutableState<BffPublicTransportJourneyLeg> $legState;
    public final MutableState<List<LatLng>> $pathState;
    public final MapScreenViewModel $viewModel;

    public RoutingSummaryTapHandler(Context context, MapScreenViewModel mapScreenViewModel, MutableState<BffPublicTransportJourneyLeg> mutableState, MutableState<List<LatLng>> mutableState2) {
        super(1);
        this.$context = context;
        this.$viewModel = mapScreenViewModel;
        this.$legState = mutableState;
        this.$pathState = mutableState2;
    }

    @Override
    public final Object invoke(Object p1) {
        BffPublicTransportJourney journey = (BffPublicTransportJourney) p1;
        // A null journey throws before tracking or any state change.
        Intrinsics.checkNotNullParameter(journey, "journey");
        MatomoTracking.INSTANCE.track(new ParameterizedEventQ("routing/details/summary", "tap", "RoutingDetailsSummaryTapped"), this.$context);
        // Each local state is set and then read back into its view model field, so errorMessage
        // and destinationState both end up null.
        this.$legState.setValue(null);
        ((MapScreenState) this.$viewModel.state.value.getValue()).errorMessage.setValue(this.$legState.getValue());
        this.$pathState.setValue(null);
        ((MapScreenState) this.$viewModel.state.value.getValue()).destinationState.setValue(this.$pathState.getValue());
        ((MapScreenState) this.$viewModel.state.value.getValue()).warnings.setValue(journey);
        return Unit.INSTANCE;
    }
}
