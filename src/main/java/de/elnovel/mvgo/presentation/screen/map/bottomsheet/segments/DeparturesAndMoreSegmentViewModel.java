/*
 * Holds an empty DeparturesAndMoreSegmentState in a StateHolder plus four injected services, and
 * toggles the favourite status of a search entry. The toggle follows the same two branches as
 * FavoriteToggle: delete an existing favourite, or drop a plain result from recent searches and
 * save it wrapped as an OTHER favourite. Unlike FavoriteToggle, it decides by the entry's own type
 * rather than by stored state, and it writes nothing back into the segment state.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments;

import app.service.FavoriteManager;
import app.service.FullScreenOverlay;
import app.service.RecentSearchesView;

import app.navigation2.MobilityScreenActions;

import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.domain.enums.FavoriteType;

import kotlin.jvm.internal.Intrinsics;

import segmentstate.DeparturesAndMoreSegmentState;

import ui.base.StateHolder;
import ui.base.StatefulViewModel;

public final class DeparturesAndMoreSegmentViewModel extends StatefulViewModel<DeparturesAndMoreSegmentState> {
    public final MobilityScreenActions navigationCoordinator;
    public final FavoriteManager favoritesService;
    public final RecentSearchesView recentSearchService;
    public final FullScreenOverlay fullScreenOverlayService;

    public DeparturesAndMoreSegmentViewModel(MobilityScreenActions mobilityScreenActions, FavoriteManager favoriteManager, RecentSearchesView recentSearchesService, FullScreenOverlay fullScreenOverlay) {
        // The StateHolder's second argument is false, and no method of this class replaces the
        // initial state.
        super(new StateHolder<>(new DeparturesAndMoreSegmentState(), false));
        // The null checks report the field names, not the constructor's parameter names.
        Intrinsics.checkNotNullParameter(mobilityScreenActions, "navigationCoordinator");
        Intrinsics.checkNotNullParameter(favoriteManager, "favoritesService");
        Intrinsics.checkNotNullParameter(recentSearchesService, "recentSearchService");
        Intrinsics.checkNotNullParameter(fullScreenOverlay, "fullScreenOverlayService");
        this.navigationCoordinator = mobilityScreenActions;
        this.favoritesService = favoriteManager;
        this.recentSearchService = recentSearchesService;
        this.fullScreenOverlayService = fullScreenOverlay;
    }

    /**
     * Favorites go to deleteFavorite unchanged; any other entry is removed from recent searches and
     * then passed to saveFavorite wrapped as an OTHER favorite with only the result set.
     */
    public final void selectEntry(PoiSearchResult poiSearchResult) {
        Intrinsics.checkNotNullParameter(poiSearchResult, "entry");
        // A Favorite is itself a PoiSearchResult, so passing a stored favourite back in removes
        // it, with no lookup in the manager first.
        if (poiSearchResult instanceof Favorite) {
            this.favoritesService.deleteFavorite((Favorite) poiSearchResult);
        } else {
            FavoriteType favoriteType = FavoriteType.OTHER;
            Favorite favorite = new Favorite(favoriteType, null, poiSearchResult, java.time.LocalDateTime.now(), java.time.LocalDateTime.now());
            this.recentSearchService.removePoiResult(poiSearchResult);
            this.favoritesService.saveFavorite(favorite);
        }
    }

    /** The favourite toggle of a search entry (selectEntry) under the name the segment's references call. */
    public final void onToggleEntryAsFavoriteClicked(PoiSearchResult entry) {
        selectEntry(entry);
    }
}
