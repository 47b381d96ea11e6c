/*
 * Orders journeys by the actual departure time at the origin of the leg that Zb.w_2.V picks from
 * each journey's legs. When there is no such leg or no origin, the journey gets a null time.
 */
package app.journey.overview;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyLeg;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyStop;

import java.time.LocalDateTime;
import java.util.Comparator;

/**
 * Raw Comparator: both arguments are cast to BffPublicTransportJourney, so any other element type
 * throws ClassCastException.
 */
public final class JourneyDepartureComparator<T> implements Comparator {
    @Override
    public final int compare(Object journey1, Object journey2) {
        // A journey with no such leg or no origin compares with a null time, so compareValues must
        // accept nulls on either side.
        LocalDateTime departureTime1 = null;
        BffPublicTransportJourneyLeg lead = Zb.w_2.V(((BffPublicTransportJourney) journey1).getLegs());
        LocalDateTime departureTime0;
        if (lead != null) {
            BffPublicTransportJourneyStop origin = lead.getOrigin();
            if (origin != null) {
                departureTime0 = origin.getActualDepartureTime();
            } else {
                departureTime0 = null;
            }
        } else {
            departureTime0 = null;
        }
        lead = Zb.w_2.V(((BffPublicTransportJourney) journey2).getLegs());
        if (lead != null) {
            BffPublicTransportJourneyStop origin2 = lead.getOrigin();
            if (origin2 != null) {
                departureTime1 = origin2.getActualDepartureTime();
            }
        }

        // compareValues places a null before any non-null time, so journeys without a readable
        // departure sort first, and two nulls compare as equal. Example: a departing at 08:10 and
        // b at 07:55 gives a positive result, which puts b first.
        return kotlin.comparisons.ComparisonsKt.compareValues(departureTime0, departureTime1);
    }
}
