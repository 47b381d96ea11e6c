package sorting;

import java.util.Comparator;

/**
 * The journey order LaterRoutingAction sorts with, under the name and constructor it uses
 * ({@code new JourneyDepartureComparator(1)}): by the actual departure time at the origin of the first leg
 * (app.journey.overview.JourneyDepartureComparator), so the last journey is the one departing latest.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class JourneyDepartureComparator<T> implements Comparator {
    public final int kind;
    private final Comparator byDeparture = new app.journey.overview.JourneyDepartureComparator<T>();

    public JourneyDepartureComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return this.byDeparture.compare(first, second);
    }
}
