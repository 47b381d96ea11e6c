/*
 * A one-argument callback that takes lift summary data from the card and passes it to the view
 * model's navigation coordinator to show. It returns Unit, so it can be used as a Kotlin function
 * value.
 */
package app.publictransport;

import kotlin.Unit;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.PublicTransportItemCardViewModel;

import functions.Function1;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lift.summary.LiftSummaryData;

public final class CardLiftDataAction extends Lambda implements Function1 {
    public final PublicTransportItemCardViewModel viewModel;

    public CardLiftDataAction(PublicTransportItemCardViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        // Any argument that is not LiftSummaryData fails this cast with ClassCastException. A null
        // passes the cast and then reaches checkNotNullParameter.
        LiftSummaryData liftSummaryData = (LiftSummaryData) object;
        Intrinsics.checkNotNullParameter(liftSummaryData, "liftData");
        PublicTransportItemCardViewModel publicTransportItemCardViewModel = this.viewModel;
        publicTransportItemCardViewModel.getClass();
        publicTransportItemCardViewModel.navigationCoordinator.showLiftData(liftSummaryData);
        return Unit.INSTANCE;
    }
}
