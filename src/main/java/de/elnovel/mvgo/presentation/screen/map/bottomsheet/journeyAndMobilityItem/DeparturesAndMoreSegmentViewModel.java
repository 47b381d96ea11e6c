/*
 * Keeps the state of the departures-and-more segment, starting from a default
 * DeparturesAndMoreSegmentState, and toggles whether a searched place is a favorite.
 * toggleFavorite decides from the entry's runtime type. An entry that is already a Favorite is
 * removed from the favorites service. Any other result is wrapped in a new Favorite, taken out of
 * the recent searches and then added to the favorites. The four services are fixed at construction
 * and exposed as public final fields.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.journeyAndMobilityItem;

import runtime.Checks;

import departures.DeparturesAndMoreSegmentState;

import services.FavoritesService;
import services.FullScreenOverlayService;
import services.RecentSearchService;

import navigation.NavigationCoordinator;

import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.domain.enums.FavoriteType;

import viewmodel.StateHolder;
import viewmodel.StatefulViewModel;

public final class DeparturesAndMoreSegmentViewModel extends StatefulViewModel<DeparturesAndMoreSegmentState> {
    public final NavigationCoordinator navigationCoordinator;
    public final FavoritesService favoritesService;
    public final RecentSearchService recentSearchService;
    public final FullScreenOverlayService fullScreenOverlayService;

    public DeparturesAndMoreSegmentViewModel(NavigationCoordinator navigationCoordinator, FavoritesService favoritesService, RecentSearchService recentSearchService, FullScreenOverlayService fullScreenOverlayService) {
        super(new StateHolder<>(new DeparturesAndMoreSegmentState(), false));
        Checks.checkParameterNotNull(navigationCoordinator, "navigationCoordinator");
        Checks.checkParameterNotNull(favoritesService, "favoritesService");
        Checks.checkParameterNotNull(recentSearchService, "recentSearchService");
        Checks.checkParameterNotNull(fullScreenOverlayService, "fullScreenOverlayService");
        this.navigationCoordinator = navigationCoordinator;
        this.favoritesService = favoritesService;
        this.recentSearchService = recentSearchService;
        this.fullScreenOverlayService = fullScreenOverlayService;
    }

    public final void toggleFavorite(PoiSearchResult entry) {
        Checks.checkParameterNotNull(entry, "entry");
        // The instanceof test alone picks the branch, so a Favorite passed in is never re-added
        // and a plain result is never removed from favorites.
        final Favorite favorite = entry instanceof Favorite ? (Favorite) entry : null;
        if (favorite != null) {
            this.favoritesService.removeFavorite(favorite);
        } else {
            // The wrapper is typed OTHER and carries the entry itself, with its remaining
            // reference arguments null.
            final Favorite favorite2 = new Favorite(FavoriteType.OTHER, null, entry, null, null, 24, null);
            // Removing from recent searches before adding means a place that is turned into a
            // favorite leaves the recent list in the same call.
            this.recentSearchService.remove(entry);
            this.favoritesService.addFavorite(favorite2);
        }
    }
}
