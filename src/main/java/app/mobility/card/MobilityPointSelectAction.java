/*
 * Zero-argument click action that passes the captured mobility point to the select method of the
 * view model's navigation coordinator, then returns Unit.
 */
package app.mobility.card;

import de.elnovel.mvgo.domain.MobilityPoint;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.MobilityPointCardContentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MobilityPointSelectAction extends Lambda implements Function0 {
    public final MobilityPointCardContentViewModel viewModel;
    public final MobilityPoint point;

    public MobilityPointSelectAction(MobilityPointCardContentViewModel model, MobilityPoint point) {
        super(0);
        this.viewModel = model;
        this.point = point;
    }

    @Override
    public final Object invoke() {
        MobilityPointCardContentViewModel model = this.viewModel;
        // getClass() throws NullPointerException on a null view model, so that case fails before
        // the point is checked.
        model.getClass();
        MobilityPoint item = this.point;
        // A null point fails here with a named error before the coordinator is called.
        Intrinsics.checkNotNullParameter(item, "item");
        model.navigationCoordinator.select(item);
        return Unit.INSTANCE;
    }
}
