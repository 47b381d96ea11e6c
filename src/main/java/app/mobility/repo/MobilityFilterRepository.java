/*
 * Contract for loading, saving and resetting the mobility item filter and its provider selections.
 */
package app.mobility.repo;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter;

public interface MobilityFilterRepository {
    MobilityItemsFilter getFilter();

    void saveFilter(MobilityItemsFilter filter);

    void clearProviderFilters();
}
