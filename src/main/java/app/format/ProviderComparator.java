package app.format;

import java.util.Comparator;
import java.util.List;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

/**
 * Own class: orders a stop's public-transport providers by the app's fixed provider order
 * (MobilityItemProvider.publicTransportProviders: UBAHN, TRAM, BUS, FLEXBUS, RUFTAXI, SBAHN, BAHN, SCHIFF), so the
 * icons keep one order between recompositions; providers outside that list go last.
 */
public final class ProviderComparator implements Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(rank(first), rank(second));
    }

    private static int rank(Object provider) {
        List<?> order = MobilityItemProvider.Companion.getPublicTransportProviders();
        int index = order.indexOf(provider);
        return index < 0 ? order.size() : index;
    }
}
