/*
 * Orders trip entries by start date-time: newest first when selector is 0, and oldest first for
 * any other value.
 */
package trips.history.overview;

import app.util.SharedHelpers;

import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry;

import java.util.Comparator;

public final class TripStartComparator implements Comparator {
    public final int selector;

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                // The arguments are swapped to get descending order. compareValues ranks a null
                // date-time below any non-null one, so entries with null dates end up last here.
                return kotlin.comparisons.ComparisonsKt.compareValues(((TripsHistoryEntry) obj2).getTripStart().getDateTime(), ((TripsHistoryEntry) obj).getTripStart().getDateTime());
            default:
                // Natural ascending order; here a null date-time sorts first.
                return kotlin.comparisons.ComparisonsKt.compareValues(((TripsHistoryEntry) obj).getTripStart().getDateTime(), ((TripsHistoryEntry) obj2).getTripStart().getDateTime());
        }
    }

    public TripStartComparator(int selector) {
        this.selector = selector;
    }
}
