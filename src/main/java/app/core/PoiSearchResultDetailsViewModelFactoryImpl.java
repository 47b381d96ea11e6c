/*
 * Creates PoiSearchResultDetailsViewModel for one search result. Each create call takes the
 * favorite service from the provider's component through get(). The caller's PoiSearchResult is
 * passed unchanged, after the service, into the constructor.
 */
package app.core;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.searchresultcomponents.PoiSearchResultDetailsViewModel;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

/** Dagger's assisted factory of PoiSearchResultDetailsViewModel: the component's dependencies plus the caller's arguments. */
public final class PoiSearchResultDetailsViewModelFactoryImpl implements PoiSearchResultDetailsViewModel.Factory {
    private final ViewModelFactoryComponent.SwitchingProvider<?> provider;

    public PoiSearchResultDetailsViewModelFactoryImpl(ViewModelFactoryComponent.SwitchingProvider<?> provider) {
        this.provider = provider;
    }

    @Override
    public PoiSearchResultDetailsViewModel create(PoiSearchResult poiSearchResult) {
        return new PoiSearchResultDetailsViewModel(provider.component.favoriteService.get(), poiSearchResult);
    }
}
