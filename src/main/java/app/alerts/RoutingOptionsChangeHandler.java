/*
 * Callback for edits from the routing options form inside the journey list. It marks the input as
 * shown in the view model's RoutingOptionsState and hands the new options to
 * navigator.isRoutingOptionsValid.
 */
package app.alerts;

import Yb.G_2;

import de.elnovel.mvgo.domain.entity.routing.RoutingOptions;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.JourneySearchSegmentViewModel;

public final class RoutingOptionsChangeHandler extends mc.n_2 implements lc.l_2 {
    public final JourneySearchSegmentViewModel viewModel;

    public RoutingOptionsChangeHandler(JourneySearchSegmentViewModel journeySearchSegmentViewModel) {
        super(1);
        this.viewModel = journeySearchSegmentViewModel;
    }

    @Override
    public final Object invoke(Object routingOptions) {
        mc.l_2.g((RoutingOptions) routingOptions, "routingOptions");
        RoutingOptionsState state = (RoutingOptionsState) this.viewModel.state.value.getValue();
        // The flag is set to true on every edit and is never reset in this handler.
        state.isRoutingOptionsInputShown.setValue(Boolean.TRUE);
        this.viewModel.navigator.isRoutingOptionsValid((RoutingOptions) routingOptions);
        return G_2.a;
    }
}
