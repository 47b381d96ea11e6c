package app.deeplink.model;

import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportItem;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportProvider;
import java.util.List;

/**
 * Own class (missing from the tree, written from HandleJourneyDeeplinkCoroutine): a stop search result
 * built from a journey link's stop id alone; PublicTransportItem's constructor as it is.
 */
public final class StopSearchResult extends PublicTransportItem {
    public StopSearchResult(String id, String displayName, Location location, MobilityItemProvider provider,
            List<PublicTransportProvider> providers, String placeName, boolean isCurrentLocation, Integer divaId) {
        super(id, displayName, location, provider, providers, placeName, isCurrentLocation, divaId);
    }
}
