/*
 * Comparator for sorting journeys by when their final leg actually reaches its destination. Each
 * side's time is looked up the same way, and falls back to null when there are no legs or no
 * destination. The two nullable times then go to a shared helper, which decides the ordering.
 */
package app.journey.overview;

import collections.CollectionUtils;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyLeg;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyStop;

import app.util.SharedHelpers;

import java.time.LocalDateTime;
import java.util.Comparator;

/**
 * Orders journeys by the actual arrival time at the destination of their last leg.
 */
public final class JourneyArrivalComparator<T> implements Comparator {
    /**
     * Both arguments are cast to BffPublicTransportJourney, so any other element type throws
     * ClassCastException.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        // lastOrNull yields null for an empty leg list, and the check below turns that into a null
        // time.
        BffPublicTransportJourneyLeg bffPublicTransportJourneyLeg = CollectionUtils.lastOrNull(((BffPublicTransportJourney) obj).getLegs());
        LocalDateTime localDateTime2 = null;
        BffPublicTransportJourneyStop destination;
        LocalDateTime localDateTime;
        if (bffPublicTransportJourneyLeg != null && (destination = bffPublicTransportJourneyLeg.getDestination()) != null) {
            localDateTime = destination.getActualArrivalTime();
        } else {
            localDateTime = null;
        }
        BffPublicTransportJourneyLeg bffPublicTransportJourneyLeg2 = CollectionUtils.lastOrNull(((BffPublicTransportJourney) obj2).getLegs());
        if (bffPublicTransportJourneyLeg2 != null) {
            BffPublicTransportJourneyStop destination2 = bffPublicTransportJourneyLeg2.getDestination();
            if (destination2 != null) {
                localDateTime2 = destination2.getActualArrivalTime();
            }
        }
        return SharedHelpers.compareNullable(localDateTime, localDateTime2);
    }
}
