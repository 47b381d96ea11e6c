/*
 * Compose content lambda that renders the routing date-time selector. It passes the view model
 * state's current RoutingOptions and an OptionsChangeCallback bound to the same view model.
 */
package app.routing.options;

import popup.SelectDateTimePopupKt;

import callbacks.OptionsChangeCallback;

import androidx.compose.runtime.Composer;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.routingOptions.RoutingOptionsInputViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RoutingOptionsContent extends Lambda implements Function2 {
    public final RoutingOptionsInputViewModel $viewModel;

    public RoutingOptionsContent(RoutingOptionsInputViewModel routingOptionsInputViewModel) {
        super(2);
        this.$viewModel = routingOptionsInputViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The masked changed-flags equal 2 only when no input changed. If the composer can also
        // skip, the group is skipped instead of being rendered again.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The options are rebuilt from state on each recomposition, so the selector shows the
            // latest origin, destination and time values.
            SelectDateTimePopupKt.RoutingDateTimeSelector(((RoutingOptionsState) this.$viewModel.state.value.getValue()).toRoutingOptions(), new OptionsChangeCallback(1, this.$viewModel), null, composer, 8, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
