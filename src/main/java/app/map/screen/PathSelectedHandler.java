/*
 * Callback for a tapped path of map coordinates. It records the same leg-tapped tracking event as
 * a leg tap, clears any selected leg and selects the path, mirroring both into the view model's
 * current state.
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
import mc.Intrinsics;
import mc.Lambda;
import androidx.compose.runtime.MutableState;
import Yb.Unit;

public final class PathSelectedHandler extends Lambda implements Function1 {
    public final Context $context;
    public final MutableState<BffPublicTransportJourneyLeg> $legState;
    public final MutableState<List<LatLng>> $pathState;
    public final MapScreenViewModel $viewModel;

    public PathSelectedHandler(Context context, MapScreenViewModel mapScreenViewModel, MutableState<BffPublicTransportJourneyLeg> mutableState, MutableState<List<LatLng>> mutableState2) {
        super(1);
        this.$context = context;
        this.$viewModel = mapScreenViewModel;
        this.$legState = mutableState;
        this.$pathState = mutableState2;
    }

    @Override
    public final Object invoke(Object p1) {
        List path = (List) p1;
        // A null path throws before tracking or any state write.
        Intrinsics.checkNotNullParameter(path, "path");
        MatomoTracking.INSTANCE.track(new RoutingDetailsLegTappedEvent(), this.$context);
        // The leg is cleared before the path is set. Each local write is read straight back into
        // its view model field, errorMessage or destinationState, so the local and view model
        // values stay equal.
        this.$legState.setValue(null);
        ((MapScreenState) this.$viewModel.state.value.getValue()).errorMessage.setValue(this.$legState.getValue());
        this.$pathState.setValue(path);
        ((MapScreenState) this.$viewModel.state.value.getValue()).destinationState.setValue(this.$pathState.getValue());
        return Unit.INSTANCE;
    }
}
