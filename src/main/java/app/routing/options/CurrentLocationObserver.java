/*
 * Kotlin one-argument function object that holds a routing-options view model and reacts to a
 * Boolean signal. It may read and write the origin field of that view model's current
 * RoutingOptionsState, and it returns Unit.
 */
package app.routing.options;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.routingOptions.RoutingOptionsInputViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* Sets the current location as origin when it becomes available and no origin is chosen yet. */
public final class CurrentLocationObserver extends Lambda implements Function1 {
    public final RoutingOptionsInputViewModel $viewModel;

    public CurrentLocationObserver(RoutingOptionsInputViewModel routingOptionsInputViewModel) {
        super(1);
        this.$viewModel = routingOptionsInputViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean booleanValue = (Boolean) obj;
        RoutingOptionsInputViewModel routingOptionsInputViewModel = this.$viewModel;
        // The origin is checked first, so a true signal never replaces an origin that is already
        // set. A false signal leaves the state unchanged.
        if (((RoutingOptionsState) routingOptionsInputViewModel.state.value.getValue()).getOriginPoi() == null) {
            if (booleanValue) {
                ((RoutingOptionsState) routingOptionsInputViewModel.state.value.getValue()).originPoi.setValue(routingOptionsInputViewModel.findCurrentLocationResult());
            }
        }
        return Unit.INSTANCE;
    }
}
