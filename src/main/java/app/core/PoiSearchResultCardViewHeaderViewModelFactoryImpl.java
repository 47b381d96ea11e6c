/*
 * Creates PoiSearchResultCardViewHeaderViewModel for one search result. The favorite and
 * recent-search services are taken from the provider's component through get() at each create
 * call. The caller's PoiSearchResult is passed unchanged as the last constructor argument.
 */
package app.core;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.searchresultcomponents.PoiSearchResultCardViewHeaderViewModel;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

/** Dagger's assisted factory of PoiSearchResultCardViewHeaderViewModel: the component's dependencies plus the caller's arguments. */
public final class PoiSearchResultCardViewHeaderViewModelFactoryImpl implements PoiSearchResultCardViewHeaderViewModel.Factory {
    private final ViewModelFactoryComponent.SwitchingProvider<?> provider;

    public PoiSearchResultCardViewHeaderViewModelFactoryImpl(ViewModelFactoryComponent.SwitchingProvider<?> provider) {
        this.provider = provider;
    }

    @Override
    public PoiSearchResultCardViewHeaderViewModel create(PoiSearchResult poiSearchResult) {
        return new PoiSearchResultCardViewHeaderViewModel(provider.component.favoriteService.get(), provider.component.recentSearchService.get(), poiSearchResult);
    }
}
