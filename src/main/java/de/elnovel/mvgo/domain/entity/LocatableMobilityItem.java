/*
 * A MobilityItem with a required map location and an optional image URL. It exposes itself to the
 * map clustering library as a ClusterItem: position comes from the location, title from the
 * formatted display name, snippet from the identifier's id, and the z-index is fixed.
 */
package de.elnovel.mvgo.domain.entity;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

import de.elnovel.mvgo.domain.entity.common.Locatable;
import de.elnovel.mvgo.domain.entity.common.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class LocatableMobilityItem extends MobilityItem implements ClusterItem, Locatable {
    public static final int $stable = 0;
    private final Location location;
    private final String imageUrl;

    public LocatableMobilityItem(MobilityItemIdentifier mobilityItemIdentifier, String displayName, Location location, String imageUrl, MobilityItemPricing mobilityItemPricing, String detailText, String extraDetailText, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 8, 16, 32 and 64 of mask replace imageUrl, pricing, detailText and extraDetailText
        // with null. identifier, displayName and location pass through unchanged.
        this(mobilityItemIdentifier, displayName, location, (mask & 8) != 0 ? null : imageUrl, (mask & 16) != 0 ? null : mobilityItemPricing, (mask & 32) != 0 ? null : detailText, (mask & 64) != 0 ? null : extraDetailText);
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public Location getLocation() {
        return this.location;
    }

    @Override
    public LatLng getPosition() {
        // Converted from the location on every call rather than stored.
        return getLocation().asLatLng();
    }

    @Override
    public String getSnippet() {
        // The snippet carries the item id, not descriptive text.
        return getIdentifier().getId();
    }

    @Override
    public String getTitle() {
        return getFormattedDisplayName();
    }

    @Override
    public Float getZIndex() {
        // Every instance returns 980, so stacking against other markers depends only on their
        // z-index values.
        return Float.valueOf(980.0f);
    }

    @Override
    public String toString() {
        MobilityItemIdentifier identifier = getIdentifier();
        // Only identifier and displayName are shown; location, image and pricing are left out.
        return "LocatableMobilityItem(identifier=" + identifier + ", displayName='" + getDisplayName() + "')";
    }

    public LocatableMobilityItem(MobilityItemIdentifier identifier, String displayName, Location location, String imageUrl, MobilityItemPricing mobilityItemPricing, String detailText, String extraDetailText) {
        super(identifier, displayName, mobilityItemPricing, detailText, extraDetailText);
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(location, "location");
        // After construction location is never null, while imageUrl may be null.
        this.location = location;
        this.imageUrl = imageUrl;
    }

    /** Without pricing and detail texts (their defaults are null), as PublicTransportStation calls it. */
    public LocatableMobilityItem(MobilityItemIdentifier identifier, String displayName, Location location, String imageUrl) {
        this(identifier, displayName, location, imageUrl, null, null, null);
    }
}
