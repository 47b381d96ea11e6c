/*
 * Groups journeys by the calendar date of their actual departure time, keeping input order within
 * each date. All grouping is done once in the constructor and stored in final fields. Journeys
 * whose departure time cannot be read are left out of the map and only logged. The dates list and
 * both empty flags are derived from the finished map.
 */
package app.journey.overview;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyLeg;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyStop;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class JourneysByDate {
    public final List<BffPublicTransportJourney> journeys;
    /**
     * A LinkedHashMap keeps dates in first-seen order, and each list keeps the journeys in input
     * order.
     */
    public final LinkedHashMap<LocalDate, List<BffPublicTransportJourney>> journeysByDate;
    public final List<LocalDate> dates;
    /**
     * True when no journey had a readable departure time, even if journeys itself is not empty.
     */
    public final boolean isEmpty;
    /** isEmpty under the name the overview footer reads (getEditLocationData().empty). */
    public final boolean empty;

    public JourneysByDate(List<BffPublicTransportJourney> journeys) {
        this.journeys = journeys;
        Iterable journeyIterable = (Iterable) journeys;
        LinkedHashMap grouped = new LinkedHashMap();
        Iterator iterator = journeyIterable.iterator();

        // The outer while(true) runs only once: the inner loop drains the iterator, and the block
        // after it assigns the fields and returns.
        while (true) {
            while (iterator.hasNext()) {
                Object element = iterator.next();
                BffPublicTransportJourney journey = (BffPublicTransportJourney) element;
                // Uses the same leg and origin lookup as JourneyDepartureComparator, so a
                // journey's grouping date and its sort time come from the same stop.
                BffPublicTransportJourneyLeg leg = Zb.w_2.V(journey.getLegs());
                LocalDateTime departureTime = null;
                if (leg != null) {
                    BffPublicTransportJourneyStop origin = leg.getOrigin();
                    if (origin != null) {
                        departureTime = origin.getActualDepartureTime();
                    }
                }
                // Example: departures D1 09:00, D2 10:00 and D1 18:00 give D1 → [first, third] and
                // D2 → [second].
                if (departureTime != null) {
                    Object added = null;
                    LocalDate localDate = departureTime.toLocalDate();
                    if (grouped.containsKey(localDate)) {
                        List dateJourneys = (List) grouped.get(localDate);
                        if (dateJourneys != null) {
                            added = dateJourneys.add(journey);
                        }
                    } else {
                        Intrinsics.checkNotNull(localDate);
                        // The first journey of a date starts a new list from a one-element array;
                        // later journeys of that date are added to the list stored here.
                        grouped.put(localDate, Zb.p_2.t(new BffPublicTransportJourney[]{journey}));
                        added = Unit.INSTANCE;
                    }
                    // added stays null only when the date key exists but maps to null; such
                    // journeys fall through to the log line.
                    if (added != null) {
                        continue;
                    }
                }

                // Journeys without a departure time, or whose date group is missing, are only logged.
                qe.a_2.a.d("Departure is missing for " + journey + " " + departureTime);
            }

            this.journeysByDate = grouped;
            // dates is derived from the map's keys through Zb.w_2.w0 and then Zb.w_2.p0.
            this.dates = Zb.w_2.p0((Iterable) Zb.w_2.w0((Iterable) this.journeysByDate.keySet()));
            this.isEmpty = this.journeysByDate.isEmpty();
            this.empty = this.isEmpty;
            return;
        }
    }

}
