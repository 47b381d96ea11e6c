/*
 * Holds a departure list with a reference time and a nullable last update time, and on
 * construction derives the upcoming departures grouped by date. Departures earlier than the minute
 * of now are dropped. The rest are sorted by actual departure time with DepartureTimeComparator
 * and bucketed by calendar date into one insertion-ordered map, exposed as both byDate and items.
 * Equality, hash and text form use only all, now and lastUpdated, and the other fields follow from
 * those.
 */
package app.publictransport;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportDeparture;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

public final class PublicTransportDepartures {

    public final List<BffPublicTransportDeparture> all;
    /**
     * Keys are LocalDates in ascending order, and each value is a List of that day's departures in
     * ascending time, because the buckets are filled from the sorted list.
     */
    public final LinkedHashMap byDate;
    public final LocalDateTime now;
    public final ZonedDateTime lastUpdated;
    /** now under the name TransportTypesListContent shows as the departures' update time (the card state's creation time at first). */
    public final LocalDateTime updatedAt;
    /** The upcoming departures grouped by date (byDate), under the name the card view iterates. */
    public final LinkedHashMap items;

    public PublicTransportDepartures(List<BffPublicTransportDeparture> all, LocalDateTime now, ZonedDateTime lastUpdated) {
        this.all = all;
        this.now = now;
        this.updatedAt = now;
        this.lastUpdated = lastUpdated;

        // keep departures that are not before the current minute
        ArrayList<BffPublicTransportDeparture> upcoming = new ArrayList<>();
        for (BffPublicTransportDeparture departure : all) {
            LocalDateTime departureTime = departure.getActualDepartureTime();
            ChronoUnit minutes = ChronoUnit.MINUTES;
            // Both times are cut to the minute. With now at 10:04:59, a departure at 10:04:30 is
            // kept and one at 10:03:59 is dropped.
            if (!departureTime.truncatedTo(minutes).isBefore(this.now.truncatedTo(minutes))) {
                upcoming.add(departure);
            }
        }

        Iterable sorted = (Iterable) Zb.w_2.q0(upcoming, new DepartureTimeComparator());

        // group the sorted departures by their departure date
        LinkedHashMap<LocalDate, Object> groups = new LinkedHashMap<>();
        for (Object item : sorted) {
            BffPublicTransportDeparture departure = (BffPublicTransportDeparture) item;

            LocalDate localDate = departure.getActualDepartureTime().toLocalDate();

            // The first departure of a date creates its list, and later departures of the same
            // date append to it.
            Object group = groups.get(localDate);

            if (group == null) {
                group = new ArrayList<>();

                groups.put(localDate, group);
            }

            ((List) group).add(departure);
        }

        this.byDate = groups;
        // Both fields point to the same map, so a change made through one shows through the other.
        this.items = groups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicTransportDepartures)) {
            return false;
        }
        PublicTransportDepartures that = (PublicTransportDepartures) other;
        // updatedAt, byDate and items are not compared, because they are derived from the compared
        // fields.
        if (!mc.l_2.b(this.all, that.all)) {
            return false;
        }
        if (!mc.l_2.b(this.now, that.now)) {
            return false;
        }
        return mc.l_2.b(this.lastUpdated, that.lastUpdated);
    }

    public final int hashCode() {

        // A null lastUpdated contributes 0, so two instances with null lastUpdated and equal other
        // fields hash alike.
        return (this.all.hashCode() * 31 + this.now.hashCode()) * 31 +
                (this.lastUpdated == null ? 0 : this.lastUpdated.hashCode());
    }

    public final String toString() {
        return "PublicTransportDepartures(all=" + this.all + ", now=" + this.now + ", lastUpdated=" + this.lastUpdated + ")";
    }

    public static final class DepartureTimeComparator
            implements Comparator {

        @Override
        public final int compare(Object t1, Object t2) {
            return kotlin.comparisons.ComparisonsKt.compareValues(((BffPublicTransportDeparture) t1).getActualDepartureTime(), ((BffPublicTransportDeparture) t2).getActualDepartureTime());
        }
    }

}
