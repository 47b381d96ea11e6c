package app.service;

import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.SharingStation;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter;

import app.base.service.MainActivityAware;
import app.support.Result;
import androidx.lifecycle.LiveData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Provides general items related functionalities such as listing current mobility items, starting
 * and returning them.
 */
public interface MobilityItemsViewModel extends MainActivityAware {

    /**
     * Returns the currently applied filters
     */
    MobilityItemsFilter getFilter();

    /**
     * Returns a LiveData that passes down state changes of the items related to the applied
     * filters
     */
    LiveData getItemsLiveData();

    /**
     * Returns a LiveData that passes down state changes of the stations related to the applied
     * filters
     */
    LiveData getStationsLiveData();

    /**
     * Suspend call that reloads a single sharing station and returns its data as a Result.
     */
    Object fetchSharingStation(SharingStation sharingStation, Continuation<? super Result<SharingStation>> continuation);

    /**
     * Applies the given filter to the items displayed.
     */
    Object applyFilter(
        MobilityItemsFilter filter,
        boolean refreshItems,
        MobilityItem originItem,
        boolean refreshNearbyStations,
        Continuation<? super Unit> continuation
    );

    /** applyFilter with its default arguments (as DefaultImpls.applyFilter): items kept, no origin item, nearby stations refreshed. */
    default Object applyFilter(MobilityItemsFilter filter, Continuation<? super Unit> continuation) {
        return applyFilter(filter, false, null, true, continuation);
    }

    /**
     * Default arguments for applyFilter: no item refresh, no origin item, and nearby stations are
     * refreshed.
     */
    final class DefaultImpls {
        public static Object applyFilter(MobilityItemsViewModel viewModel, MobilityItemsFilter filter, Continuation continuation) {
            // Calling it with only a filter keeps the items as they are and still refreshes the
            // nearby stations.
            return viewModel.applyFilter(filter, false, null, true, continuation);
        }
    }
}
