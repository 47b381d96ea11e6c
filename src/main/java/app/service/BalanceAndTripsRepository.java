package app.service;

import de.elnovel.mvgo.domain.entity.balance.BalanceOverview;
import de.elnovel.mvgo.domain.entity.common.Invoice;
import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry;

import java.time.LocalDateTime;

import app.support.Result;
import kotlin.coroutines.Continuation;

/**
 * Suspend repository calls; each returns its value or COROUTINE_SUSPENDED.
 */
public interface BalanceAndTripsRepository {

    /**
     * Loads the trips for the given date.
     */
    Object fetchTripsByDate(
        LocalDateTime date,
        Continuation continuation
    );

    /**
     * Loads the balance overview.
     */
    Object fetchBalanceOverview(Continuation<? super Result<BalanceOverview>> continuation);

    /**
     * Get invoice based on invoice data from a given [TripsHistoryEntry]
     */
    Object fetchInvoice(
        TripsHistoryEntry tripsHistoryEntry,
        Continuation<? super Result<? extends Invoice>> continuation
    );
}
