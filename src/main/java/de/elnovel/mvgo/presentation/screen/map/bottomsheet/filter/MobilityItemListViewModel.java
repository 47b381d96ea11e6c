/*
 * Holds what the provider filter list needs: the routing, provider hints, favorites and recent
 * searches services, the current location LiveData and a list of mobility item providers. The
 * location service itself is not kept; only its location LiveData, read once at construction, is
 * stored. Providers are held in a MutableLiveData that starts without a value and is also exposed
 * as providers.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.filter;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.service.FavoriteManager;
import app.service.LocationView;
import app.service.MobilityHintsView;
import app.service.RecentSearchesView;
import app.service.RoutingRepository;

import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MobilityItemListViewModel extends ViewModel {
    public final FavoriteManager favoritesService;
    public final LiveData<Location> location;
    public final MutableLiveData<List<MobilityItemProvider>> mutableProviders;
    /**
     * The same object as mutableProviders under a raw type, so anything set on mutableProviders
     * reaches observers of providers; no read-only wrapper is added.
     */
    public final MutableLiveData providers;
    public final MobilityHintsView providerHintsService;
    public final RecentSearchesView recentSearchService;
    public final RoutingRepository routingService;

    public MobilityItemListViewModel(RoutingRepository routingService, LocationView locationService, MobilityHintsView providerHintsService, FavoriteManager favoritesService, RecentSearchesView recentSearchService) {
        Intrinsics.checkNotNullParameter(routingService, "routingService");
        Intrinsics.checkNotNullParameter(locationService, "locationService");
        Intrinsics.checkNotNullParameter(providerHintsService, "providerHintsService");
        Intrinsics.checkNotNullParameter(favoritesService, "favoritesService");
        Intrinsics.checkNotNullParameter(recentSearchService, "recentSearchService");
        this.routingService = routingService;
        this.providerHintsService = providerHintsService;
        this.favoritesService = favoritesService;
        this.recentSearchService = recentSearchService;
        this.location = locationService.getLocation();
        // Created without a value, so getValue returns null until a list is set.
        this.mutableProviders = new MutableLiveData<>();
        this.providers = this.mutableProviders;
    }
}
