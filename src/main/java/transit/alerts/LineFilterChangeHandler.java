/*
 * Forwards a line-filter selection to the view model's filterAlerts, adding a flag that is true
 * exactly when the selection is empty. For example, [] gives filterAlerts([], true), and one
 * selected line gives false as the flag.
 */
package transit.alerts;

import Yb.Unit;

import de.elnovel.mvgo.presentation.components.alerts.LazyPublicTransportAlertsContentViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mc.Intrinsics;
import mc.Lambda;

public final class LineFilterChangeHandler extends Lambda implements Function1 {
    public final LazyPublicTransportAlertsContentViewModel $viewModel;

    public LineFilterChangeHandler(LazyPublicTransportAlertsContentViewModel lazyPublicTransportAlertsContentViewModel) {
        super(1); this.$viewModel = lazyPublicTransportAlertsContentViewModel;

    }

    @Override
    public final Object invoke(Object obj) {
        List selectedLines = (List) obj;
        Intrinsics.g(selectedLines, "selectedLines");
        this.$viewModel.filterAlerts(selectedLines, selectedLines.isEmpty());
        return Unit.INSTANCE;
    }
}
