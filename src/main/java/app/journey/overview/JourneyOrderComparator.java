package app.journey.overview;

import java.util.Comparator;

/**
 * Journey order under the name EarlierRoutingAction sorts with: by the actual arrival time at the destination of the
 * last leg (JourneyArrivalComparator), so the first journey is the one arriving earliest.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class JourneyOrderComparator<T> implements Comparator {
    private final Comparator byArrival = new JourneyArrivalComparator<T>();

    @Override
    public final int compare(Object first, Object second) {
        return this.byArrival.compare(first, second);
    }
}
