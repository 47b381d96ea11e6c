package app.journey.overview;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.overview.PublicTransportJourneysOverviewCardViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * Click handler of the journeys overview footer button, under the name JourneyOverviewContent builds: the later-journeys
 * load of LaterRoutingAction (same four captures; the footer button's string and icon ids sit next to the sticky
 * header's earlier button, whose handler is EarlierRoutingAction). Each click runs a fresh LaterRoutingAction.
 */
public final class NewSearchClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final PublicTransportJourneysOverviewCardViewModel viewModel;
    public final CoroutineScope scope;
    public final LazyListState listState;

    public NewSearchClickHandler(Context context, PublicTransportJourneysOverviewCardViewModel viewModel, CoroutineScope scope, LazyListState listState) {
        super(0);
        this.context = context;
        this.viewModel = viewModel;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        return new LaterRoutingAction(this.context, this.viewModel, this.scope, this.listState).invoke();
    }
}
