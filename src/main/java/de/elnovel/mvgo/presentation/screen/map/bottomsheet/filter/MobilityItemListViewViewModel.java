/*
 * Holds state for a list of mobility items: the current location, taken from LocationService, and
 * a provider list that starts without a value. Routing and provider-hint services are stored, but
 * no method here calls them.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.filter;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import java.util.List;

import services.LocationService;
import services.ProviderHintsService;
import services.RoutingService;

public final class MobilityItemListViewViewModel extends ViewModel {
    public final RoutingService routingService;
    public final LocationService locationService;
    public final ProviderHintsService providerHintsService;
    public final LiveData<Location> location;
    public final MutableLiveData<List<MobilityItemProvider>> mutableProviders;
    public final LiveData<List<MobilityItemProvider>> providers;

    public MobilityItemListViewViewModel(RoutingService routingService, LocationService locationService, ProviderHintsService providerHintsService) {
        this.routingService = routingService;
        this.locationService = locationService;
        this.providerHintsService = providerHintsService;
        // Holds whatever LiveData the service returns. It is fetched once at construction, so
        // observers follow that single instance.
        this.location = locationService.getLocation();
        // providers has no value until something writes to mutableProviders, because both fields
        // name the same instance.
        MutableLiveData<List<MobilityItemProvider>> mutableLiveData = new MutableLiveData<>();
        this.mutableProviders = mutableLiveData;
        this.providers = mutableLiveData;
    }
}
