package repository;

import androidx.lifecycle.LiveData;
import app.service.MobilityItemsViewModel;

/** The map screen's view of the mobility items service: the items and the applied filter. */
public final class MobilityRepository {
    public final MobilityItemsViewModel service;

    public MobilityRepository(MobilityItemsViewModel service) {
        this.service = service;
    }

    public final LiveData getMobilityItems() {
        return this.service.getItemsLiveData();
    }

    /** The service's LiveData of the applied MobilityItemsFilter. */
    public final LiveData getMobilityFilters() {
        return this.service.getStationsLiveData();
    }
}
