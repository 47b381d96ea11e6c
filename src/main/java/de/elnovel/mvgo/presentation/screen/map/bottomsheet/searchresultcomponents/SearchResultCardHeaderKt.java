package de.elnovel.mvgo.presentation.screen.map.bottomsheet.searchresultcomponents;

import bottomsheet.BottomSheetState;

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

/** The search result card header under the name the stop card calls: SearchResultCardViewHeaderKt.SearchResultCardViewHeader. */
public final class SearchResultCardHeaderKt {
    private SearchResultCardHeaderKt() {
    }

    public static void SearchResultCardHeader(androidx.compose.foundation.layout.ColumnScope scope, BottomSheetState bottomSheetState,
            PoiSearchResult poiSearchResult, kotlin.jvm.functions.Function0<kotlin.Unit> onBackClicked,
            PoiSearchResultCardViewHeaderViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SearchResultCardViewHeaderKt.SearchResultCardViewHeader(scope, bottomSheetState, poiSearchResult, onBackClicked, viewModel, composer, changed, defaults);
    }
}
