/*
 * Zero-argument callback that calls refreshWithCurrentTime on the view model.
 * LoadingIndicatorContent passes it as the action of the departure row.
 */
package app.journey.overview;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.overview.PublicTransportJourneysOverviewCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshJourneysAction extends Lambda implements Function0 {
    public final PublicTransportJourneysOverviewCardViewModel viewModel;

    public RefreshJourneysAction(PublicTransportJourneysOverviewCardViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.refreshWithCurrentTime();
        return Unit.INSTANCE;
    }
}
