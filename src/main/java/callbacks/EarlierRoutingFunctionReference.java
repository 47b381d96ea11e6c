package callbacks;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.overview.PublicTransportJourneysOverviewCardViewModel;

/**
 * The onEmpty callback the earlier and later buttons hand to PublicTransportJourneysOverviewCardViewModel.loadJourneys
 * (a bound reference on the view model, built as {@code new EarlierRoutingFunctionReference(1, viewModel)}): it runs
 * when the extra page comes back empty, in which case the view model leaves the shown journeys as they are.
 * Which view-model member the reference named is not known from its callers; none of the view model's members fits
 * an empty page, so it does nothing further.
 */
public class EarlierRoutingFunctionReference extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final PublicTransportJourneysOverviewCardViewModel viewModel;

    public EarlierRoutingFunctionReference(int kind, PublicTransportJourneysOverviewCardViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
