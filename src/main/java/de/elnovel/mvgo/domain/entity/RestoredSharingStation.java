/*
 * A sharing station rebuilt from an id, provider, name, location and an optional reservation id.
 * It carries no image, pricing or detail text, and it is reservable only when a reservation id is
 * present.
 */
package de.elnovel.mvgo.domain.entity;

import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.Reservable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RestoredSharingStation extends LocatableMobilityItem implements Reservable {
    public static final int $stable = 0;
    private final String idForReservation;

    public RestoredSharingStation(String id, String displayName, MobilityItemProvider mobilityItemProvider, Location location, String idForReservation, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 16 of mask replaces idForReservation with null, which gives a station that cannot be
        // reserved.
        this(id, displayName, mobilityItemProvider, location, (mask & 16) != 0 ? null : idForReservation);
    }

    @Override
    public String getIdForReservation() {
        return this.idForReservation;
    }

    @Override
    public boolean isReservable() {
        // Depends only on whether a reservation id was supplied at construction.
        return getIdForReservation() != null;
    }

    public RestoredSharingStation(String id, String displayName, MobilityItemProvider provider, Location location, String idForReservation) {
        // Mask 120 is 8+16+32+64, so the base sets imageUrl, pricing, detailText and
        // extraDetailText to null. The identifier is built from id and provider.
        super(new MobilityItemIdentifier(id, provider), displayName, location, (String) null, (MobilityItemPricing) null, (String) null, (String) null, 120, (DefaultConstructorMarker) null);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(location, "location");
        this.idForReservation = idForReservation;
    }
}
