/*
 * A public transport station as a locatable mobility item. Its identity combines the global
 * station id with a single provider, while the list of providers it supports is kept alongside.
 */
package de.elnovel.mvgo.domain.entity.mobility.publictransport;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.MobilityItemIdentifier;
import de.elnovel.mvgo.domain.entity.common.Location;

import java.util.List;

public final class PublicTransportStation extends LocatableMobilityItem {
    public static final int $stable = 8;
    private final List<PublicTransportProvider> supportedPublicTransportProvider;

    public PublicTransportStation(String stationGlobalId, String displayName, Location position, List<PublicTransportProvider> supportedPublicTransportProvider, PublicTransportProvider publicTransportProvider) {
        // The identifier uses only publicTransportProvider; the supported-provider list takes no
        // part in it.
        super(new MobilityItemIdentifier(stationGlobalId, publicTransportProvider), displayName, position, null);
        // The list is stored as the given reference, so later changes to it show through the
        // getter.
        this.supportedPublicTransportProvider = supportedPublicTransportProvider;
    }

    public final List<PublicTransportProvider> getSupportedPublicTransportProvider() {
        return this.supportedPublicTransportProvider;
    }
}
