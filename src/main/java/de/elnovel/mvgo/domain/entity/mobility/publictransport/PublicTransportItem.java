/*
 * Abstract base for located public-transport items that also act as POI search results. The
 * constructor builds the base identifier from the id and one provider or combined provider. It
 * keeps the full providers list, place name, current-location flag and optional diva id in its own
 * fields. The second constructor turns one mask bit into a default for the current-location flag
 * and then delegates to the first.
 */
package de.elnovel.mvgo.domain.entity.mobility.publictransport;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.MobilityItemIdentifier;
import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import jvm.Intrinsics;

public abstract class PublicTransportItem extends LocatableMobilityItem implements PoiSearchResult {
    public static final int $stable = 8;
    private final List<PublicTransportProvider> providers;
    private final String placeName;
    private final boolean isCurrentLocation;
    private final Integer divaId;

    public PublicTransportItem(String id, String displayName, Location location, MobilityItemProvider providerOrCombinedProvider, List<PublicTransportProvider> providers, String placeName, boolean isCurrentLocation, Integer divaId) {
        // The identifier is built from providerOrCombinedProvider alone. The providers list is
        // stored separately and is only handed back by getProviders.
        super(new MobilityItemIdentifier(id, providerOrCombinedProvider), displayName, location, null, null, null, null, 120, null);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(providerOrCombinedProvider, "providerOrCombinedProvider");
        Intrinsics.checkNotNullParameter(providers, "providers");
        Intrinsics.checkNotNullParameter(placeName, "placeName");
        this.providers = providers;
        this.placeName = placeName;
        this.isCurrentLocation = isCurrentLocation;
        // divaId is the one reference left unchecked, so it may be null. In this package, stops
        // forward a caller value and stop points always pass null.
        this.divaId = divaId;
    }

    // Bit 0x40 of mask: isCurrentLocation falls back to false
    public PublicTransportItem(String id, String displayName, Location location, MobilityItemProvider providerOrCombinedProvider, List providers, String placeName, boolean isCurrentLocation, Integer divaId, int mask, DefaultConstructorMarker marker) {
        // Only bit 0x40 is read, and the other mask bits and the marker are ignored. For example,
        // mask 64 with isCurrentLocation true stores false, while mask 0 keeps true.
        this(id, displayName, location, providerOrCombinedProvider, providers, placeName, (mask & 64) != 0 ? false : isCurrentLocation, divaId);
    }

    public final Integer getDivaId() {
        return this.divaId;
    }

    /**
     * Serves the PoiSearchResult accessor from the stored place name, which the constructor has
     * already checked is non-null.
     */
    @Override
    public String getPlaceName() {
        return this.placeName;
    }

    public final List<PublicTransportProvider> getProviders() {
        return this.providers;
    }

    @Override
    public boolean isCurrentLocation() {
        return this.isCurrentLocation;
    }
}
