/*
 * One-argument click callback for a single recent search row. It gives the clicked PoiSearchResult
 * to the caller's onResultClicked, then dismisses the view model's overlay and moves that result
 * to the front of the recent searches.
 */
package app.caltalia.recentsearches;

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.presentation.components.recentsearches.RecentLocationSearchesViewModel;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

public final class PoiResultClickHandler extends Lambda implements Function1 {
    public final Function1<PoiSearchResult, Unit> onResultClicked;
    public final RecentLocationSearchesViewModel viewModel;

    public PoiResultClickHandler(Function1<? super PoiSearchResult, Unit> onResultClicked, RecentLocationSearchesViewModel viewModel) {
        super(1);
        this.onResultClicked = (Function1<PoiSearchResult, Unit>) onResultClicked;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        PoiSearchResult poi = (PoiSearchResult) value;
        // A null row value throws here, before any callback or side effect runs.
        Intrinsics.checkNotNullParameter(poi, "poi");
        // The caller's callback runs first, so at that moment the overlay is still shown and the
        // list keeps its old order.
        this.onResultClicked.invoke(poi);
        RecentLocationSearchesViewModel recentLocationSearchesViewModel = this.viewModel;
        recentLocationSearchesViewModel.overlayService.dismiss();
        recentLocationSearchesViewModel.recentSearchService.pushPoiResultToFront(poi);
        return Unit.INSTANCE;
    }
}
