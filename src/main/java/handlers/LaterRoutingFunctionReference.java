package handlers;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.overview.PublicTransportJourneysOverviewCardViewModel;

/**
 * The later button's onEmpty callback under the name LaterRoutingAction builds: the same callback as the earlier
 * button's (callbacks.EarlierRoutingFunctionReference, same constructor arguments).
 */
public final class LaterRoutingFunctionReference extends callbacks.EarlierRoutingFunctionReference {
    public LaterRoutingFunctionReference(int kind, PublicTransportJourneysOverviewCardViewModel viewModel) {
        super(kind, viewModel);
    }
}
